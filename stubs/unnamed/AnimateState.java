// Stands in for Compose animation's animateDpAsState: the stand-in composes in one pass, so the animation is already
// at its target.
package unnamed;

import androidx.compose.runtime.State;

public final class AnimateState {
    private AnimateState() {
    }

    public static State<Dp> animateDpAsState(float targetValue, Object animationSpec, String label,
            Object finishedListener, ComposerImpl composer, int changed, int mask) {
        Dp value = Dp.box(targetValue);
        return () -> value;
    }

    public static State<Dp> animate(float targetValue, Object animationSpec, String label, Object finishedListener,
            ComposerImpl composer, int changed, int mask) {
        return animateDpAsState(targetValue, animationSpec, label, finishedListener, composer, changed, mask);
    }
}
