// Stands in for Compose's DragAndDropModifierNode (a DelegatableNode: getNode() is the node itself);
// hasDragTargetDescendant = acceptDragAndDropTransfer.
package unnamed;

public interface DragModifierNode {
    boolean hasDragTargetDescendant(DragEvent event);

    default a4e.c getNode() {
        return (a4e.c) this;
    }
}
