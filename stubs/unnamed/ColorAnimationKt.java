// Stands in for Compose animation's animateColorAsState: the stand-in composer draws no frames in between, so the state
// holds the target colour (boxed).
package unnamed;

import androidx.compose.runtime.State;

public final class ColorAnimationKt {
    private ColorAnimationKt() {
    }

    public static State animateColorAsState(long targetValue, Object animationSpec, String label,
            Object finishedListener, ComposerImpl composer, int changed, int mask) {
        ColorTokens value = ColorTokens.box(targetValue);
        return () -> value;
    }
}
