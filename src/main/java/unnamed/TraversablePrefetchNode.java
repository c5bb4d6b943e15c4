package unnamed;

/**
 * Holds a replaceable prefetch state. getTraverseKey() returns the same fixed key for every instance.
 */
class TraversablePrefetchNode extends BaseModifier.Node implements TraversableNode {
    private egc node;
    private final String traverseKey = "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";

    public TraversablePrefetchNode(egc prefetchState) {
        this.node = prefetchState;
    }

    public final egc getNode() {
        return this.node;
    }

    @Override
    public String getTraverseKey() {
        return this.traverseKey;
    }

    public final void setNode(egc prefetchState) {
        this.node = prefetchState;
    }
}
