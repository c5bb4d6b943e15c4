// Stands in for Compose's ComposeUiNode.Companion under another name (setResolvedLocals is
// setCompositionLocalMap); handed on to ComposeUiNode.Companion.
package unnamed;

public final class UiNodeFactory {
    public static final Companion COMPANION = new Companion();

    private UiNodeFactory() {
    }

    public static final class Companion {
        private Companion() {
        }

        public VoidCallback getConstructor() {
            return ComposeUiNode.Companion.getConstructor();
        }

        public OptionalContent getSetMeasurePolicy() {
            return ComposeUiNode.Companion.getSetMeasurePolicy();
        }

        public OptionalContent getSetResolvedLocals() {
            return ComposeUiNode.Companion.getSetCompositionLocalMap();
        }

        public OptionalContent getSetCompositeKeyHash() {
            return ComposeUiNode.Companion.getSetCompositeKeyHash();
        }

        public OptionalContent getSetModifier() {
            return ComposeUiNode.Companion.getSetModifier();
        }
    }
}
