// Stands in for Compose's DrawResult: the draw block a CacheDrawScope made.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawResult {
    private final Function1<Object, ?> block;

    public DrawResult(Function1<Object, ?> block) {
        this.block = block;
    }

    /** Runs the draw block in scope. */
    public void draw(ContentDrawScope scope) {
        block.invoke(scope);
    }
}
