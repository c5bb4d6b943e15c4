// Stands in for Compose animation's AnimatedContent: the stand-in composer runs no transition, so the content is
// composed once for the target state, under an AnimatedContent node. together is togetherWith, sizeTransform
// SizeTransform(...).
package unnamed;

import kotlin.jvm.functions.Function4;

public final class SwitchComposables {
    private static final ContentScope SCOPE = new ContentScope() {
    };

    private SwitchComposables() {
    }

    public static void animatedContent(Object targetState, Modifier modifier, Object transitionSpec,
            Object contentAlignment, String label, Object contentKey, Function4 content, ComposerImpl composer, int changed,
            int mask) {
        composer.startNode("AnimatedContent").modifier = (mask & 2) != 0 ? Modifier.Companion : modifier;
        content.invoke(SCOPE, targetState, composer, 0);
        composer.endNode();
    }

    /** togetherWith: a ContentTransform with the default size transform. */
    public static TransitionSpec together(HeaderShape enter, HeaderColors exit) {
        return new TransitionSpec(enter, exit, new SizeTransform(true, null));
    }

    /** SizeTransform(clip, sizeAnimationSpec) with Kotlin's default-argument mask: clip is true unless given. */
    public static SizeTransform sizeTransform(boolean clip, Object sizeAnimationSpec, int mask, Object marker) {
        return new SizeTransform((mask & 1) != 0 ? true : clip, sizeAnimationSpec);
    }

    /** Compose animation's SizeTransform: whether the content is clipped while its size animates. */
    public static final class SizeTransform {
        private final boolean clip;
        private final Object sizeAnimationSpec;

        SizeTransform(boolean clip, Object sizeAnimationSpec) {
            this.clip = clip;
            this.sizeAnimationSpec = sizeAnimationSpec;
        }
    }
}
