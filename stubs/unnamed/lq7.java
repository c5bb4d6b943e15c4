// Stands in for a Compose Easing under its minified name: d() gives the easing (taken as FastOutSlowInEasing), a is
// its transform.
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;

public final class lq7 {
    private static final lq7 instance = new lq7(AnimationSpecKt.getFastOutSlowInEasing());
    private final Easing easing;

    private lq7(Easing easing) {
        this.easing = easing;
    }

    public static lq7 d() {
        return instance;
    }

    public float a(float fraction) {
        return easing.transform(fraction);
    }
}
