// Stands in for Compose's DelegatableNode.requireOwner(): the owner of the node's LayoutNode.
package unnamed;

import androidx.compose.ui.node.Owner;

final class NodeOwnerKt {
    private NodeOwnerKt() {
    }

    static Owner requireOwner(BaseModifier.Node node) {
        Owner owner = node.getLayoutNode() == null ? null : node.getLayoutNode().getOwner();
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }
}
