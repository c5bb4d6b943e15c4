// Stands in for Compose's ColorFilter: a platform colour filter; tint (Kotlin's default-argument form) tints with a
// packed Color in SRC_IN mode.
package unnamed;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public final class ColorFilter {
    public static final Companion Companion = new Companion();
    private final android.graphics.ColorFilter nativeColorFilter;

    private ColorFilter(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }

    public android.graphics.ColorFilter asAndroidColorFilter() {
        return nativeColorFilter;
    }

    public static final class Companion {
        private Companion() {
        }

        public static ColorFilter tint$default(Companion companion, long color, int blendMode, int mask,
                Object marker) {
            return new ColorFilter(new PorterDuffColorFilter(ColorTokens.toArgb(color), PorterDuff.Mode.SRC_IN));
        }
    }
}
