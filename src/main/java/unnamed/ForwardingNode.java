/*
 * Compose modifier node that calls its DrawBlock with layout coordinates and then passes the same
 * coordinates up the tree. dispatch recurses through NodeTraversal.nearestAncestor until no
 * ancestor is found, so the innermost callback runs first and each outer callback after it.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * Passes each event to its callback and then to the nearest ancestor node of the same kind.
 */
public final class ForwardingNode
        extends Modifier.Node
            implements TraversableNode{


    private DrawBlock callback;
    public ForwardingNode(DrawBlock ref){
        callback = ref;
        sentinel = companion;
    }
    /**
     * Every instance returns the single companion object as its traverse key, so all
     * ForwardingNodes share one key.
     */
    private final Object sentinel;

    public static final Companion companion = new Companion(null);
    public static final int MAX_DEPTH = 8;

    public final void dispatch(LayoutCoordinates event){
        callback.invoke(event);

        // The result is cast to ForwardingNode, so the ancestor found must be of this class.
        ForwardingNode parent = (ForwardingNode) NodeTraversal.nearestAncestor(this);
        if (parent != null)
            parent.dispatch(event);
    }

    @Override
    public Object getTraverseKey() {
        return sentinel;
    }

    public static final class Companion {

        public Companion(ConstructorMarker marker){
            this();
        }

        private Companion(){

        }
    }

}
