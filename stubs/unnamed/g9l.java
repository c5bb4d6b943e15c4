// Stands in for Compose's TraversableNode under its minified name (g9l, traverseKey as T()).
package unnamed;

public interface g9l extends TraversableNode {
    Object T();

    @Override
    default Object getTraverseKey() {
        return T();
    }
}
