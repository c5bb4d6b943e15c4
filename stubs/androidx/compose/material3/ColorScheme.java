// Stands in for Compose material3's ColorScheme: the theme's colours by role (packed Color longs), the light
// baseline by default.
package androidx.compose.material3;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import unnamed.ColorUtils;

/**
 * Holds 22 roles, fewer than the library's ColorScheme, which also has the container, surfaceTint,
 * scrim and other surface-container roles.
 */
public class ColorScheme {
    private final long primary;
    private final long onPrimary;
    private final long secondary;
    private final long onSecondary;
    private final long tertiary;
    private final long onTertiary;
    private final long background;
    private final long onBackground;
    private final long surface;
    private final long onSurface;
    private final long surfaceVariant;
    private final long onSurfaceVariant;
    private final long inverseSurface;
    private final long inverseOnSurface;
    private final long error;
    private final long onError;
    private final long errorContainer;
    private final long onErrorContainer;
    private final long outline;
    private final long outlineVariant;
    private final long surfaceContainerHigh;
    private final long surfaceContainer;

    public ColorScheme(long[] roles) {
        this.primary = roles[0];
        this.onPrimary = roles[1];
        this.secondary = roles[2];
        this.onSecondary = roles[3];
        this.tertiary = roles[4];
        this.onTertiary = roles[5];
        this.background = roles[6];
        this.onBackground = roles[7];
        this.surface = roles[8];
        this.onSurface = roles[9];
        this.surfaceVariant = roles[10];
        this.onSurfaceVariant = roles[11];
        this.inverseSurface = roles[12];
        this.inverseOnSurface = roles[13];
        this.error = roles[14];
        this.onError = roles[15];
        this.errorContainer = roles[16];
        this.onErrorContainer = roles[17];
        this.outline = roles[18];
        this.outlineVariant = roles[19];
        this.surfaceContainerHigh = roles[20];
        this.surfaceContainer = roles[21];
    }

    /** A copy of other's roles. */
    protected ColorScheme(ColorScheme other) {
        this.primary = other.primary;
        this.onPrimary = other.onPrimary;
        this.secondary = other.secondary;
        this.onSecondary = other.onSecondary;
        this.tertiary = other.tertiary;
        this.onTertiary = other.onTertiary;
        this.background = other.background;
        this.onBackground = other.onBackground;
        this.surface = other.surface;
        this.onSurface = other.onSurface;
        this.surfaceVariant = other.surfaceVariant;
        this.onSurfaceVariant = other.onSurfaceVariant;
        this.inverseSurface = other.inverseSurface;
        this.inverseOnSurface = other.inverseOnSurface;
        this.error = other.error;
        this.onError = other.onError;
        this.errorContainer = other.errorContainer;
        this.onErrorContainer = other.onErrorContainer;
        this.outline = other.outline;
        this.outlineVariant = other.outlineVariant;
        this.surfaceContainerHigh = other.surfaceContainerHigh;
        this.surfaceContainer = other.surfaceContainer;
    }

    /** lightColorScheme() with its baseline colours. */
    public static ColorScheme light() {
        long[] roles = {0xFF6750A4L, 0xFFFFFFFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFFECE6F0L, 0xFFF3EDF7L};
        for (int i = 0; i < roles.length; i++) {
            roles[i] = ColorUtils.fromArgb(roles[i]);
        }
        return new ColorScheme(roles);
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
        // Any token other than these four gives surfaceContainerHigh, while the library maps each
        // token to its own role.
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

    // The roles under the names the theme helpers call: container is surfaceVariant, baseColor the surface tint
    // (primary), fallback what contentColorFor gives for an unknown colour (Unspecified).

    public long primary() {
        return primary;
    }

    public long onPrimary() {
        return onPrimary;
    }

    public long secondary() {
        return secondary;
    }

    public long onSecondary() {
        return onSecondary;
    }

    public long tertiary() {
        return tertiary;
    }

    public long onTertiary() {
        return onTertiary;
    }

    public long background() {
        return background;
    }

    public long onBackground() {
        return onBackground;
    }

    public long surface() {
        return surface;
    }

    public long onSurface() {
        return onSurface;
    }

    public long inverseSurface() {
        return inverseSurface;
    }

    public long inverseOnSurface() {
        return inverseOnSurface;
    }

    public long error() {
        return error;
    }

    public long onError() {
        return onError;
    }

    public long errorContainer() {
        return errorContainer;
    }

    public long onErrorContainer() {
        return onErrorContainer;
    }

    public long outline() {
        return outline;
    }

    public long outlineVariant() {
        return outlineVariant;
    }

    public long container() {
        return surfaceVariant;
    }

    public long onContainer() {
        return onSurfaceVariant;
    }

    public long baseColor() {
        return primary;
    }

    /** The colour header icons are tinted with (the role is not named; onSurfaceVariant). */
    public long getTintColor() {
        return onSurfaceVariant;
    }

    public long fallback() {
        return 16L;
    }
}
