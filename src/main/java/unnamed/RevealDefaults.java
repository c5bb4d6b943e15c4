/*
 * Gives one no-op composable lambda for both sides. Each getter returns the same instance, which
 * draws nothing and returns unit.
 */
package unnamed;

/** SwipeToReveal's defaults: no actions on either side. */
public final class RevealDefaults {
    public static final RevealDefaults INSTANCE = new RevealDefaults();
    private final ComposableLambda none = (scope, composer, changed) -> ComposeUnit.INSTANCE;

    private RevealDefaults() {
    }

    public ComposableLambda getDefaultLeading() {
        return none;
    }

    public ComposableLambda getDefaultTrailing() {
        return none;
    }
}
