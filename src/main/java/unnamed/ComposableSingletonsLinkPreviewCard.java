package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The link preview card's composable singletons: getLambda() is the image's loading placeholder, whose drawing is
 * not in the tree.
 */
public final class ComposableSingletonsLinkPreviewCard {
    public static final ComposableSingletonsLinkPreviewCard INSTANCE = new ComposableSingletonsLinkPreviewCard();

    private static final Function3 lambda = (scope, composer, changed) -> ComposeUnit.INSTANCE;

    private ComposableSingletonsLinkPreviewCard() {
    }

    public final Function3 getLambda() {
        return lambda;
    }
}
