// Stands in for Compose's ComposableLambdaKt under its readable name: a thin subtype of ComposableLambdaKt. rememberComposableLambda
// gives the lambda itself; a three-argument one as a ComposableLambda.
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambdas extends ComposableLambdaKt {
    public static <T> T composableLambda(int key, boolean tracked, T block) {
        return block;
    }

    /** rememberComposableLambda: block is a Function2 or a Function3. */
    public static ComposableContent composableLambda(int key, boolean tracked, Object block, ComposerImpl composer,
            int changed) {
        return new ComposableContent(block);
    }

    public static <T> T create(int key, boolean tracked, T block) {
        return block;
    }

    public static ComposableLambda rememberComposableLambda(int key, boolean tracked, Function3 block, ComposerImpl composer,
            int changed) {
        return block::invoke;
    }

    public static Function4 rememberComposableLambda(int key, boolean tracked, Function4 block, ComposerImpl composer,
            int changed) {
        return block;
    }

    /** rememberComposableLambda: the lambda itself. */
    public static <T> T remember(int key, boolean tracked, T block, ComposerImpl composer, int changed) {
        return block;
    }
}
