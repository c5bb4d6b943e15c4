// Stands in for Compose UI's SemanticsPropertiesKt setters (toggleableState, role, the toggle value and the toggle
// action with its $default form) and the keys they write, with SemanticsActions.OnClick.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import kotlin.Pair;

public final class SemanticsWriter {
    static final SemanticsPropertyKey<TriState> TOGGLEABLE_STATE = new SemanticsPropertyKey<>("ToggleableState");
    static final SemanticsPropertyKey<SemanticRoleSpec> ROLE = new SemanticsPropertyKey<>("Role");
    static final SemanticsPropertyKey<TriState> TOGGLE_VALUE = new SemanticsPropertyKey<>("ToggleValue");
    static final SemanticsPropertyKey<Pair<String, DrawBlock>> TOGGLE_ACTION = new SemanticsPropertyKey<>("ToggleAction");
    static final SemanticsPropertyKey<VoidCallback> ON_CLICK = new SemanticsPropertyKey<>("OnClick");
    static final SemanticsPropertyKey<java.util.List<String>> CONTENT_DESCRIPTION =
            new SemanticsPropertyKey<>("ContentDescription");

    private SemanticsWriter() {
    }

    public static void setStateValue(Node node, TriState state) {
        node.set(TOGGLEABLE_STATE, state);
    }

    public static void setRoleValue(Node node, SemanticRoleSpec role) {
        node.set(ROLE, role);
    }

    public static void setToggleValue(Node node, TriState state) {
        node.set(TOGGLE_VALUE, state);
    }

    public static void setToggleAction(Node node, String label, DrawBlock action, int mask, Object marker) {
        // Stores a bare Pair of label and action, where Compose's semantics action setters store
        // an AccessibilityAction; bit 1 of the mask turns the label to null.
        node.set(TOGGLE_ACTION, new Pair<>((mask & 1) != 0 ? null : label, action));
    }
}
