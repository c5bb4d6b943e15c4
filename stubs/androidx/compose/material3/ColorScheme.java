// Stands in for Compose material3's ColorScheme: the theme's colours by role (packed Color longs), the light
// baseline by default.
package androidx.compose.material3;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import unnamed.v84;

public class ColorScheme {
    private final long primary;
    private final long secondary;
    private final long onSurface;
    private final long onSurfaceVariant;
    private final long surfaceContainerHigh;
    private final long surfaceContainer;

    public ColorScheme(long primary, long secondary, long onSurface, long onSurfaceVariant,
            long surfaceContainerHigh, long surfaceContainer) {
        this.primary = primary;
        this.secondary = secondary;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainer = surfaceContainer;
    }

    /** lightColorScheme() with its baseline colours. */
    public static ColorScheme light() {
        return new ColorScheme(v84.d(0xFF6750A4L), v84.d(0xFF625B71L), v84.d(0xFF1D1B20L), v84.d(0xFF49454FL),
                v84.d(0xFFECE6F0L), v84.d(0xFFF3EDF7L));
    }

    public long getPrimary() {
        return primary;
    }

    /** U: the primary colour (the minified getter the rotation wheel reads for its centre line). */
    public long U() {
        return primary;
    }

    /** M: the colour the filter sheets tint their back and close icons with (the role is not named; onSurface). */
    public long M() {
        return onSurface;
    }

    public long getSecondary() {
        return secondary;
    }

    public long getOnSurface() {
        return onSurface;
    }

    public long getOnSurfaceVariant() {
        return onSurfaceVariant;
    }

    public long getSurfaceContainer() {
        return surfaceContainer;
    }

    public long getSurfaceContainerHigh() {
        return surfaceContainerHigh;
    }

    /** The colour of a token's role (ColorSchemeKt.fromToken). */
    public long fromToken(ColorSchemeKeyTokens token) {
        switch (token) {
            case OnSurface:
                return onSurface;
            case OnSurfaceVariant:
                return onSurfaceVariant;
            case Secondary:
                return secondary;
            case SurfaceContainer:
                return surfaceContainer;
            default:
                return surfaceContainerHigh;
        }
    }
}
