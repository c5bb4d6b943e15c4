// Stands in for Compose's ComposeUiNode under its minified name (vf5; D is the Companion): b is the constructor, f, h,
// c and g set the measure policy, the locals, the key hash and the modifier, as ComposeUiNode.Companion does them.
package unnamed;

import kotlin.jvm.functions.Function2;

public class vf5 {
    public static final a D = new a();

    public static final class a {
        a() {
        }

        public en9 b() {
            VoidCallback constructor = ComposeUiNode.Companion.getConstructor();
            return constructor::invoke;
        }

        public Function2<Object, Object, Object> f() {
            return setter(ComposeUiNode.Companion.getSetMeasurePolicy());
        }

        public Function2<Object, Object, Object> h() {
            return setter(ComposeUiNode.Companion.getSetCompositionLocalMap());
        }

        public Function2<Object, Object, Object> c() {
            return setter(ComposeUiNode.Companion.getSetCompositeKeyHash());
        }

        public Function2<Object, Object, Object> g() {
            return setter(ComposeUiNode.Companion.getSetModifier());
        }

        private static Function2<Object, Object, Object> setter(OptionalContent block) {
            return block::invoke;
        }
    }
}
