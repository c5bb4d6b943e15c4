package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The link preview card's composable singletons: getLambda() is the image's loading placeholder, whose drawing is
 * not in the tree.
 */
public final class ComposableSingletons2 {
    public static final ComposableSingletons2 INSTANCE = new ComposableSingletons2();

    private static final Function3 lambda = (scope, composer, changed) -> ComposeUnit.INSTANCE;

    private ComposableSingletons2() {
    }

    public final Function3 getLambda() {
        return lambda;
    }
}
