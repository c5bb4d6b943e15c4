// Stands in for Compose animation's fadeIn(animationSpec, initialAlpha) and fadeOut(animationSpec, targetAlpha) under
// the name their callers use (Kotlin's default-argument form; the alpha defaults to 0).
package unnamed;

import androidx.compose.animation.core.TweenSpec;

public final class PaddingHelper {
    private PaddingHelper() {
    }

    public static HeaderShape toShape(TweenSpec<Object> animationSpec, float initialAlpha, int mask, Object marker) {
        return new HeaderShape(animationSpec, (mask & 2) != 0 ? 0f : initialAlpha);
    }

    public static HeaderColors toColors(TweenSpec<Object> animationSpec, float targetAlpha, int mask, Object marker) {
        return new HeaderColors(animationSpec, (mask & 2) != 0 ? 0f : targetAlpha);
    }

    public static HeaderShape enterTransition(TweenSpec<Object> animationSpec, float initialAlpha, int mask,
            Object marker) {
        return toShape(animationSpec, initialAlpha, mask, marker);
    }

    public static HeaderColors exitTransition(TweenSpec<Object> animationSpec, float targetAlpha, int mask,
            Object marker) {
        return toColors(animationSpec, targetAlpha, mask, marker);
    }
}
