// Stands in for Compose's DragAndDropModifierNode (a DelegatableNode: getNode() is the node itself);
// hasDragTargetDescendant = acceptDragAndDropTransfer.
package unnamed;

public interface DragModifierNode {
    boolean hasDragTargetDescendant(DragEvent event);

    default BaseModifier.Node getNode() {
        return (BaseModifier.Node) this;
    }
}
