package unnamed;

import androidx.compose.ui.node.LayoutNode;

/**
 * The app's card: a Card node over the modifier with content composed in it. Each set bit of mask leaves that
 * argument to its default.
 */
public final class CardContainers {
    private static final CardScope SCOPE = new CardScope() {
    };

    private CardContainers() {
    }

    public static void card(Modifier modifier, long color, boolean enabled, boolean clip, float borderWidth,
            float shadowElevation, float resultPadding, ScopedComposable content, Composer composer, int changed,
            int mask) {
        LayoutNode node = composer.startNode("Card");
        node.modifier = (mask & 1) != 0 ? Modifier.Companion : modifier;
        content.invoke(SCOPE, composer, 0);
        composer.endNode();
    }
}
