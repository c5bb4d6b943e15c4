// Stands in for the private helpers of Compose's DragAndDropNode.kt: traverseSelfAndDescendants, contains (the node's
// measured bounds in the root hold the position) and dispatchEntered (onEntered, then onMoved).
package unnamed;

final class DragTraversalKt {
    private DragTraversalKt() {
    }

    static void traverseSelfAndDescendants(DragAndDropNode node, DrawBlock block) {
        if (block.invoke(node) != TraversalControl.ContinueTraversal) {
            return;
        }
        NodeTraversal.traverseDescendants(node, block);
    }

    static boolean containsPosition(DragAndDropNode node, long position) {
        if (!node.isAttached()) {
            return false;
        }
        long topLeft = node.getLayoutNode().getPositionInRoot();
        float x1 = PackedOffset.getX(topLeft);
        float y1 = PackedOffset.getY(topLeft);
        float x2 = x1 + (int) (node.getPackedSize() >> 32);
        float y2 = y1 + (int) node.getPackedSize();
        float x = PackedOffset.getX(position);
        float y = PackedOffset.getY(position);
        return x >= x1 && x <= x2 && y >= y1 && y <= y2;
    }

    static void enterTarget(DragTarget target, DragEvent event) {
        target.onDragEntered(event);
        target.updateDropTarget(event);
    }
}
