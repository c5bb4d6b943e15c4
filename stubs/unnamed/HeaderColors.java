// Stands in for Compose animation's ExitTransition (a fade out) under the name its callers use.
package unnamed;

import androidx.compose.animation.core.TweenSpec;

public final class HeaderColors {
    private final TweenSpec<Object> animationSpec;
    private final float targetAlpha;

    HeaderColors(TweenSpec<Object> animationSpec, float targetAlpha) {
        this.animationSpec = animationSpec;
        this.targetAlpha = targetAlpha;
    }
}
