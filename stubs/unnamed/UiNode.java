// Stands in for Compose's ComposeUiNode under another name: its Companion hands on to ComposeUiNode.Companion.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UiNode {
    public static final Companion Companion = new Companion();

    private UiNode() {
    }

    /**
     * Each getter returns a new method reference on every call. ComposeUiNode.Companion's
     * properties, by contrast, return one stored function.
     */
    public static final class Companion {
        Companion() {
        }

        public Function0 getConstructor() {
            return ComposeUiNode.Companion.getConstructor()::invoke;
        }

        public OptionalContent getSetMeasurePolicy() {
            return ComposeUiNode.Companion.getSetMeasurePolicy()::invoke;
        }

        public OptionalContent getSetResolvedCompositionLocals() {
            return ComposeUiNode.Companion.getSetCompositionLocalMap()::invoke;
        }

        public OptionalContent getSetCompositeKeyHash() {
            return ComposeUiNode.Companion.getSetCompositeKeyHash()::invoke;
        }

        public OptionalContent getSetModifier() {
            return ComposeUiNode.Companion.getSetModifier()::invoke;
        }
    }
}
