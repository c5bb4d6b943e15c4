// Stands in for Compose's ComposeUiNode.Companion: the constructor of a layout node and the setters the Updater applies
// (the stand-in does not measure, so the measure policy, locals, density and key hash are not kept; the modifier
// is). D is its minified form (vf5.D): b is the constructor, f, h, c and g set the measure policy, the locals, the key
// hash and the modifier, as the Companion does them.
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final class Companion {
        private Companion() {
        }

        public NoArgFunction getConstructor() {
            return () -> new LayoutNode("Layout");
        }

        public OptionalContent getSetMeasurePolicy() {
            return (node, policy) -> ComposeUnit.INSTANCE;
        }

        public OptionalContent getSetCompositionLocalMap() {
            return (node, locals) -> ComposeUnit.INSTANCE;
        }

        public OptionalContent getSetResolvedCompositionLocals() {
            return getSetCompositionLocalMap();
        }

        public OptionalContent getSetDensity() {
            return (node, density) -> ComposeUnit.INSTANCE;
        }

        public OptionalContent getSetCompositeKeyHash() {
            return (node, hash) -> ComposeUnit.INSTANCE;
        }

        public OptionalContent getSetModifier() {
            return (node, modifier) -> {
                ((LayoutNode) node).modifier = modifier;
                return ComposeUnit.INSTANCE;
            };
        }
    }

    public static final Companion Companion = new Companion();
    public static final Companion CONSTRUCTOR = Companion;

    public static final a D = new a();

    public static final class a {
        a() {
        }

        public VoidCallback b() {
            VoidCallback constructor = ComposeUiNode.Companion.getConstructor();
            return constructor::invoke;
        }

        public OptionalContent f() {
            return setter(ComposeUiNode.Companion.getSetMeasurePolicy());
        }

        public OptionalContent h() {
            return setter(ComposeUiNode.Companion.getSetCompositionLocalMap());
        }

        public OptionalContent c() {
            return setter(ComposeUiNode.Companion.getSetCompositeKeyHash());
        }

        public OptionalContent g() {
            return setter(ComposeUiNode.Companion.getSetModifier());
        }

        private static OptionalContent setter(OptionalContent block) {
            return block::invoke;
        }
    }
}
