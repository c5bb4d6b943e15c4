// Stands in for the Compose Easing the overslide maps its offset through, under a name saying what it is: get() gives
// the easing (taken as FastOutSlowInEasing), transform is its transform.
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;

public final class OverslideEasing {
    private static final OverslideEasing instance = new OverslideEasing(AnimationSpecKt.getFastOutSlowInEasing());
    private final Easing easing;

    private OverslideEasing(Easing easing) {
        this.easing = easing;
    }

    public static OverslideEasing get() {
        return instance;
    }

    public float transform(float fraction) {
        return easing.transform(fraction);
    }
}
