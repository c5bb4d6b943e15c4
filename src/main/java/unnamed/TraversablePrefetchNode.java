package unnamed;

/**
 * Holds a replaceable prefetch state. getTraverseKey() returns the same fixed key for every instance.
 */
class TraversablePrefetchNode extends BaseModifier.Node implements TraversableNode {
    private LazyLayoutPrefetchState node;
    private final String traverseKey = "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";

    public TraversablePrefetchNode(LazyLayoutPrefetchState prefetchState) {
        this.node = prefetchState;
    }

    public final LazyLayoutPrefetchState getNode() {
        return this.node;
    }

    @Override
    public String getTraverseKey() {
        return this.traverseKey;
    }

    public final void setNode(LazyLayoutPrefetchState prefetchState) {
        this.node = prefetchState;
    }
}
