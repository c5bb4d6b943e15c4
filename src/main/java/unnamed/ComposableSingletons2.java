package unnamed;

/**
 * The link preview card's composable singletons: getLambda() is the image's loading placeholder, whose drawing is
 * not in the tree.
 */
public final class ComposableSingletons2 {
    public static final ComposableSingletons2 INSTANCE = new ComposableSingletons2();

    private static final Lambda3 lambda = (scope, composer, changed) -> ComposeUnit.INSTANCE;

    private ComposableSingletons2() {
    }

    public final Lambda3 getLambda() {
        return lambda;
    }
}
