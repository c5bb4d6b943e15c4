// Stands in for Compose animation-core's default easing (FastOutSlowInEasing) under the name its callers use.
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;

public final class EasingDefaults {
    private EasingDefaults() {
    }

    public static Easing defaultEasing() {
        return AnimationSpecKt.getFastOutSlowInEasing();
    }
}
