package unnamed;

import kotlin.jvm.internal.Lambda;

public final class DropTargetSearchVisitor extends Lambda implements DrawBlock {

    final ObjectRef result;
    final DragAndDropNode node;
    final DragEvent event;

    public DropTargetSearchVisitor(ObjectRef result, DragAndDropNode node, DragEvent event) {
        this.result = result;
        this.node = node;
        this.event = event;
        super(1);
    }

    /**
     * The first interested descendant containing the pointer wins and stops the traversal. If none
     * matches, result stays unset. The cast assumes only these nodes are visited.
     */
    public final TraversalControl visitNode(TraversableNode traversable) {
        DragAndDropNode candidate = (DragAndDropNode) traversable;
        if (DragAndDropNode.managerOf(node).isInterestedNode(candidate) && DragTraversalKt.containsPosition(candidate, DragEventConverter.getPositionInRoot(event))) {
            this.result.element = traversable;
            return TraversalControl.CancelTraversal;
        }
        return TraversalControl.ContinueTraversal;
    }

    @Override
    public Object invoke(Object o) {
        return visitNode((TraversableNode) o);
    }

}
