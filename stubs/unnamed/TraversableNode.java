// Stands in for Compose's androidx.compose.ui.node.TraversableNode: a modifier node found by its traverse key.
package unnamed;

public interface TraversableNode {
    Object getTraverseKey();
}
