package unnamed;

/**
 * Holds a replaceable prefetch state. T() returns the same fixed key for every instance.
 */
class TraversablePrefetchNode extends BaseModifier.Node implements g9l {
    private egc node;
    private final String traverseKey = "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";

    public TraversablePrefetchNode(egc prefetchState) {
        this.node = prefetchState;
    }

    public final egc getNode() {
        return this.node;
    }

    @Override
    public String T() {
        return this.traverseKey;
    }

    public final void setNode(egc prefetchState) {
        this.node = prefetchState;
    }
}
