// Stands in for Compose UI's invalidateSemantics(SemanticsModifierNode) for Java callers.
package unnamed;

import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.node.SemanticsModifierNodeKt;

public final class NodeInvalidator {
    private NodeInvalidator() {
    }

    public static void invalidate(SemanticsModifierNode node) {
        SemanticsModifierNodeKt.invalidateSemantics(node);
    }
}
