// Stands in for Compose's ComposableLambda in its three-argument form (scope, composer, changed).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposableLambda extends Function3<Object, Object, Object, Object> {
    /** rememberComposableLambda: the stand-in composer never skips, so it is the lambda itself. */
    static <T> T rememberComposableLambda(int key, boolean tracked, T block, Composer composer, int changed) {
        return block;
    }
}
