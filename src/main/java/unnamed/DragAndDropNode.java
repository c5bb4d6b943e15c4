package unnamed;

import kotlin.jvm.internal.Ref.BooleanRef;

/**
 * Drop-target node. During a session, childTarget holds the target built by targetFactory.
 * parentNode holds the node currently under the pointer that updateDropTarget found among the
 * descendants.
 */
public final class DragAndDropNode extends Modifier.Node implements
        TraversableNode, DragModifierNode, DragTarget, LayoutAwareNode {

    private static final DragCompanion companion = new DragCompanion(null);
    public static final int NODE_KIND = 8;

    private final Object traverseKey;
    public static final DragManager managerOf(DragAndDropNode node) {
        return node.getDragManager();
    }

    private DragAndDropNode parentNode;
    private DragTarget childTarget;
    private OptionalContent dropHandler;
    private final DrawBlock targetFactory;
    private long packedSize;

    public static final DrawBlock getTargetFactory(DragAndDropNode node) {
        return node.targetFactory;
    }

    public static final DragTarget getChildTarget(DragAndDropNode node) {
        return node.childTarget;
    }

    public static final void setParentNode(DragAndDropNode node, DragAndDropNode parent) {
        node.parentNode = parent;
    }

    public static final void setChildTarget(DragAndDropNode node, DragTarget target) {
        node.childTarget = target;
    }

    public DragAndDropNode(OptionalContent dropHandler, DrawBlock targetFactory) {
        this.dropHandler = dropHandler;
        this.targetFactory = targetFactory;
        // Every instance shares one token, so traversal by key visits all nodes of this kind.
        this.traverseKey = DragCompanion.UninitializedToken.INSTANCE;
        this.packedSize = IntSize.Companion.a();
    }

    private final DragManager getDragManager() {
        return NodeOwnerKt.requireOwner(this).getDragAndDropManager();
    }

    /**
     * Enter and move events go to this node's own target when it exists, and otherwise to the
     * tracked node.
     */
    @Override
    public void onDragEntered(DragEvent event) {
        DragTarget child = this.childTarget;
        if (child == null) {
            DragAndDropNode parent = this.parentNode;
            if (parent != null) {
                parent.onDragEntered(event);
            }
        } else {
            child.onDragEntered(event);
        }
    }

    @Override
    public void D2() {
        this.childTarget = null;
        this.parentNode = null;
    }

    /**
     * Exit reaches both the own target and the tracked node, then forgets the tracked node.
     */
    @Override
    public void onDragExited(DragEvent event) {
        DragTarget child = this.childTarget;
        if (child != null) {
            child.onDragExited(event);
        }
        DragAndDropNode parent = this.parentNode;
        if (parent != null) {
            parent.onDragExited(event);
        }
        this.parentNode = null;
    }

    public boolean hasDragTargetDescendant(DragEvent event) {
        BooleanRef found = new BooleanRef();
        DragTraversalKt.traverseSelfAndDescendants(this, new DragSessionStartVisitor(event, this, found));
        return found.element;
    }

    @Override
    public Object getTraverseKey() {
        return traverseKey;
    }

    /**
     * Drop prefers the tracked node over the own target, the opposite order to enter and move.
     * Returns false when neither exists.
     */
    @Override
    public boolean onDragDrop(DragEvent event) {
        DragAndDropNode parent = this.parentNode;
        if (parent == null) {
            DragTarget child = this.childTarget;
            if (child != null) {
                return child.onDragDrop(event);
            }
            return false;
        }
        return parent.onDragDrop(event);
    }

    @Override
    public void onDragMoved(DragEvent event) {
        DragTarget child = this.childTarget;
        if (child == null) {
            DragAndDropNode parent = this.parentNode;
            if (parent != null) {
                parent.onDragMoved(event);
            }
        } else {
            child.onDragMoved(event);
        }
    }

    @Override
    public void updateDropTarget(DragEvent event) {
        DragAndDropNode current;

        DragAndDropNode parent = this.parentNode;
        // While the pointer stays inside the tracked node, it is kept and no new search is made.
        if (parent != null && DragTraversalKt.containsPosition(parent, DragEventConverter.getPositionInRoot(event))) {
            current = parent;
        } else {
            // A detached node searches nothing, so the tracked node is lost.
            if (!getNode().isAttached()) {
                current = null;
            } else {
                ObjectRef result = new ObjectRef();
                NodeTraversal.traverseDescendants(this, new DropTargetSearchVisitor(result, this, event));
                current = (DragAndDropNode) result.element;
            }
        }
        DragAndDropNode next = current;

        // Entering a descendant from this node: the own target receives an exit.
        if (next != null && parent == null) {
            DragTraversalKt.enterTarget(next, event);
            DragTarget child = this.childTarget;
            if (child != null) {
                child.onDragExited(event);
            }
        } else if (next == null && parent != null) {
            DragTarget child = this.childTarget;
            if (child != null) {
                DragTraversalKt.enterTarget(child, event);
            }
            parent.onDragExited(event);
        } else if (!ObjectUtils.areEqual(next, parent)) {
            if (next != null) {
                DragTraversalKt.enterTarget(next, event);
            }
            if (parent != null) {
                parent.onDragExited(event);
            }
        } else if (next != null) {
            next.updateDropTarget(event);
        } else {
            DragTarget child = this.childTarget;
            if (child != null) {
                child.updateDropTarget(event);
            }
        }

        // The tracked node is always replaced, including with null.
        this.parentNode = next;
    }

    public final long getPackedSize() {
        return packedSize;
    }

    @Override
    public void setPackedSize(long value) {
        this.packedSize = value;
    }

    @Override
    public void onDragEnded(DragEvent event) {
        DragTraversalKt.traverseSelfAndDescendants(this, new DragSessionEndVisitor(event));
    }

    private static final class DragCompanion {
        private DragCompanion() {}

        public DragCompanion(DefaultArgsMarker marker) {
            this();
        }

        private static final class UninitializedToken {
            public static final UninitializedToken INSTANCE = new UninitializedToken();
        }
    }

    /**
     * Mask bit 0 defaults dropHandler to null, and bit 1 defaults targetFactory to null.
     */
    public DragAndDropNode(OptionalContent dropHandler, DrawBlock targetFactory, int mask, DefaultArgsMarker marker) {
        this((mask & 1) != 0 ? null : dropHandler, (mask & 2) != 0 ? null : targetFactory);
    }
}
