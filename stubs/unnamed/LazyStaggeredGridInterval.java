// Stands in for Compose foundation's LazyStaggeredGridInterval (minified wjc): an interval's key, content type and span
// functions and its item content; getSpan() is the span function.
package unnamed;

public final class LazyStaggeredGridInterval {
    private final gn9 key;
    private final gn9 type;
    private final gn9 span;
    private final Object item;

    public LazyStaggeredGridInterval(gn9 key, gn9 type, gn9 span, Object item) {
        this.key = key;
        this.type = type;
        this.span = span;
        this.item = item;
    }

    public gn9 getSpan() {
        return span;
    }
}
