// Stands in for Compose animation's AnimatedContent: the stand-in composer runs no transition, so the content is
// composed once for the target state, under an AnimatedContent node.
package unnamed;

import kotlin.jvm.functions.Function4;

public final class SwitchComposables {
    private static final ContentScope SCOPE = new ContentScope() {
    };

    private SwitchComposables() {
    }

    public static void animatedContent(Object targetState, Modifier modifier, Object transitionSpec,
            Object contentAlignment, String label, Object contentKey, Function4 content, ag5 composer, int changed,
            int mask) {
        composer.startNode("AnimatedContent").modifier = (mask & 2) != 0 ? Modifier.Companion : modifier;
        content.invoke(SCOPE, targetState, composer, 0);
        composer.endNode();
    }
}
