// Stands in for the fading-edges library's FadingEdgesScrollConfigDefaults (instance is its object): the default
// animation spec of a scroll-driven fading edge, a default spring.
package unnamed;

import androidx.compose.animation.core.SpringSpec;

public final class ScrollDefaults {
    public static final ScrollDefaults instance = new ScrollDefaults();

    private ScrollDefaults() {
    }

    public AnimationSpec animationSpec() {
        return new SpringSpec<Float>();
    }
}
