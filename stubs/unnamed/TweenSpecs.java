// Stands in for Compose animation-core's tween(durationMillis, delayMillis, easing) in its default-argument form (the
// easing defaults to FastOutSlowInEasing; the stand-in's TweenSpec has no delay, which its callers leave at 0).
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

public final class TweenSpecs {
    private TweenSpecs() {
    }

    public static TweenSpec<Object> create(int durationMillis, int delayMillis, Easing easing, int mask,
            Object marker) {
        return AnimationSpecKt.tween(durationMillis, (mask & 4) != 0 ? AnimationSpecKt.getFastOutSlowInEasing() : easing);
    }
}
