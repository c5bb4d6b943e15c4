// Stands in for Compose foundation's LazyStaggeredGridInterval (minified wjc): an interval's key, content type and span
// functions and its item content; getSpan() is the span function.
package unnamed;

public final class LazyStaggeredGridInterval {
    private final DrawBlock key;
    private final DrawBlock type;
    private final DrawBlock span;
    private final Object item;

    public LazyStaggeredGridInterval(DrawBlock key, DrawBlock type, DrawBlock span, Object item) {
        this.key = key;
        this.type = type;
        this.span = span;
        this.item = item;
    }

    public DrawBlock getSpan() {
        return span;
    }
}
