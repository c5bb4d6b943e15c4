// Stands in for Compose foundation's ClickableNode: a semantics node that carries a clickable element's role and,
// while enabled, its click action; subclasses add their own semantics in bindPreference (applyAdditionalSemantics).
package unnamed;

import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public abstract class PressableNode extends Modifier.Node implements SemanticsModifierNode {
    private boolean enabled;
    private SemanticRoleSpec role;
    private VoidCallback onClick;

    protected PressableNode(InteractionSource interactionSource, PressEffect pressEffect, boolean useLocalIndication, boolean enabled, String onClickLabel, SemanticRoleSpec role, VoidCallback onClick, ConstructorMarker marker) {
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    public final void updateClickable(InteractionSource interactionSource, PressEffect pressEffect, boolean useLocalIndication, boolean enabled, String onClickLabel, SemanticRoleSpec role, VoidCallback onClick) {
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
        NodeInvalidator.invalidate(this);
    }

    public void bindPreference(Node node) {
    }

    @Override
    public void applySemantics(SemanticsPropertyReceiver receiver) {
        Node node = (Node) receiver;
        if (role != null) {
            SemanticsWriter.setRoleValue(node, role);
        }
        // This stub sets the click action only while enabled and drops the label. Compose's
        // ClickableNode always sets onClick with its label, and marks the node disabled when it is
        // not enabled.
        if (enabled) {
            node.set(SemanticsWriter.ON_CLICK, onClick);
        }
        bindPreference(node);
    }
}
