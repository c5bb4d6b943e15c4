package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.BooleanRef;

final class DragSessionStartVisitor extends Lambda implements DrawBlock {
    final DragEvent event;
    final DragAndDropNode node;
    final BooleanRef found;

    DragSessionStartVisitor(DragEvent event, DragAndDropNode node, BooleanRef found) {
        this.event = event;
        this.node = node;
        this.found = found;
        super(1);
    }

    /**
     * Session start for each node. Detached subtrees are skipped. Any leftover target fails the
     * precondition. Nodes whose factory yields a target register as interested, and found turns
     * true once any node does.
     */
    public final TraversalControl visitNode(DragAndDropNode candidate) {
        if (!candidate.isAttached()) {
            return TraversalControl.SkipSubtreeAndContinueTraversal;
        }

        DragTarget child = DragAndDropNode.getChildTarget(candidate);
        boolean initial = false;
        if ((child == null ? 1 : 0) == 0) {
            PreconditionChecks.fail("DragAndDropTarget self reference must be null at the start of a drag and drop session");
        }

        DrawBlock factory = DragAndDropNode.getTargetFactory(candidate);
        DragAndDropNode.setChildTarget(candidate, factory != null ? (DragTarget) factory.invoke(event) : null);

        int hasTarget = DragAndDropNode.getChildTarget(candidate) != null ? 1 : 0;
        if (hasTarget != 0) {
            DragAndDropNode.managerOf(node).addInterestedNode(candidate);
        }

        BooleanRef result = found;
        result.element = result.element || hasTarget != 0 ? true : initial;

        return TraversalControl.ContinueTraversal;
    }

    @Override
    public Object invoke(Object o) {
        return visitNode((DragAndDropNode) o);
    }
}
