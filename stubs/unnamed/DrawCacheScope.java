// Stands in for Compose's CacheDrawScope: the size being drawn at and the draw block built for it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawCacheScope {
    private final long size;

    public DrawCacheScope(long size) {
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    public DrawResult onDrawWithContent(Function1<Object, ?> block) {
        return new DrawResult(block);
    }
}
