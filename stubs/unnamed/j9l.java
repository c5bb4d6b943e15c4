// Stands in for TraversablePrefetchNode under its minified name (j9l, setNode as U2).
package unnamed;

class j9l extends TraversablePrefetchNode {
    j9l(LazyLayoutPrefetchState prefetchState) {
        super(prefetchState);
    }

    void U2(LazyLayoutPrefetchState prefetchState) {
        setNode(prefetchState);
    }
}
