// Stands in for Compose's ComposeUiNode.Companion: the constructor of a layout node and the setters the Updater applies
// (the stand-in does not measure, so the measure policy, locals, density and key hash are not kept; the modifier
// is).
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
}
