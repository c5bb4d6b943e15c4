package unnamed;

import kotlin.jvm.internal.Lambda;

final class DragSessionEndVisitor extends Lambda implements DrawBlock {
    final DragEvent event;

    DragSessionEndVisitor(DragEvent event) {
        this.event = event;
        super(1);
    }

    /**
     * Clears both references on every attached node after notifying its target, so the next
     * session's start precondition holds.
     */
    public final TraversalControl visitNode(DragAndDropNode candidate) {
        if (!candidate.getNode().isAttached()) {
            return TraversalControl.SkipSubtreeAndContinueTraversal;
        }
        DragTarget child = DragAndDropNode.getChildTarget(candidate);
        if (child != null) {
            child.onDragEnded(this.event);
        }
        DragAndDropNode.setChildTarget(candidate, null);
        DragAndDropNode.setParentNode(candidate, null);
        return TraversalControl.ContinueTraversal;
    }

    @Override
    public Object invoke(Object o) {
        return visitNode((DragAndDropNode) o);
    }
}
