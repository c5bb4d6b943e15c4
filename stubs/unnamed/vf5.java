// Stands in for Compose's ComposeUiNode under its minified name (vf5; D is the Companion): b is the constructor, f, h,
// c and g set the measure policy, the locals, the key hash and the modifier, as ComposeUiNode.Companion does them.
package unnamed;

public class vf5 {
    public static final a D = new a();

    public static final class a {
        a() {
        }

        public VoidCallback b() {
            VoidCallback constructor = ComposeUiNode.Companion.getConstructor();
            return constructor::invoke;
        }

        public un9 f() {
            return setter(ComposeUiNode.Companion.getSetMeasurePolicy());
        }

        public un9 h() {
            return setter(ComposeUiNode.Companion.getSetCompositionLocalMap());
        }

        public un9 c() {
            return setter(ComposeUiNode.Companion.getSetCompositeKeyHash());
        }

        public un9 g() {
            return setter(ComposeUiNode.Companion.getSetModifier());
        }

        private static un9 setter(OptionalContent block) {
            return block::invoke;
        }
    }
}
