// Stands in for Compose animation's EnterTransition (a fade in) under the name its callers use.
package unnamed;

import androidx.compose.animation.core.TweenSpec;

public final class HeaderShape {
    private final TweenSpec<Object> animationSpec;
    private final float initialAlpha;

    HeaderShape(TweenSpec<Object> animationSpec, float initialAlpha) {
        this.animationSpec = animationSpec;
        this.initialAlpha = initialAlpha;
    }
}
