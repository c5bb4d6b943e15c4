/*
 * Color helpers for theme code that mix colors by converting them to ARGB ints, interpolating, and
 * converting back. The composable helpers read theme data from the passed Composer and blend
 * toward it. They call the trace start and end hooks only while a trace is running. The $default
 * variants swap in fixed defaults for arguments whose mask bit is set, then delegate to the full
 * method.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import kotlin.jvm.functions.Function1;

public abstract class ColorExtensions {
    public static final long blend(long color1, long color2, float fraction) {
        // The fraction is passed to the interpolator unchanged, with no clamping here.
        return ColorUtils.toColor ( ColorInterpolator.interpolate ( ColorUtils.toArgb ( color1 ), ColorUtils.toArgb ( color2 ), fraction ) );
    }

    public static /* synthetic */ long blend$default(long color1, long color2, float fraction, int mask, Object marker) {
        // Only bit value 2 is tested, so blend$default(a, b, 0.9f, 2, null) blends with 0.2, not
        // 0.9.
        if ( (mask & 2) != 0) {
            fraction = 0.2f;
        }
        return blend ( color1, color2, fraction );
    }

    /**
     * Bit 1 of $default selects the 0.2 ratio. The color is blended toward the current scheme's
     * primary.
     */
    public static final long harmonizeWithPrimary(long $this$harmonizeWithPrimary, float ratio, Composer $composer, int $changed, int $default) {
        float ratio2;
        // With $default = 1 and ratio 0.7, the 0.2 default wins; other bits are ignored.
        if (($default & 1) != 0) {
            ratio2 = 0.2f;
        } else {
            ratio2 = ratio;
        }

        if (ComposeTracer.isTraceInProgress ( ) ) {
            ComposeTracer.traceEventStart ( 1556869556, $changed, -1, "com.example.imagetoolbox.core.ui.theme.harmonizeWithPrimary (Color.kt:115)" );
        }
        // The primary color is read through the composer, so this only works during composition.
        long result = blend ( $this$harmonizeWithPrimary, MaterialThemeTokens.INSTANCE.getColorScheme ( $composer, 6 ).primary ( ), ratio2 );
        if (ComposeTracer.isTraceInProgress ( ) ) {
            ComposeTracer.traceEventEnd ( );
        }
        return result;
    }

    public static final long inverse(long $this$inverse, Function1 lightFactor, boolean isDarkTheme, Composer $composer, int $changed, int $default) {
        // Missing lightFactor: a remembered function giving 0.5 for both themes
        if ( ($default & 1) != 0) {
            // The value is read before it is updated, so the lambda is stored once in this slot
            // and the same instance returns on recomposition.
            Object value$iv = $composer.rememberedValue ( );
            if ( value$iv == Composer.Companion.getEmpty ( ) ) {
                value$iv = (Function1) given -> inverse$lambda$0 ( (Boolean) given );
                $composer.updateRememberedValue ( value$iv );
            }
            lightFactor = (Function1) value$iv;
        }
        // Missing isDarkTheme: read from the current theme state
        if ( ($default & 2) != 0) {
            // An explicit isDarkTheme argument is kept unless bit value 2 is set.
            isDarkTheme = ((ThemeState) $composer.consume ( LocalCompositor.getCurrent ( ) )).isDarkTheme ( );
        }
        if (ComposeTracer.isTraceInProgress ( ) ) {
            ComposeTracer.traceEventStart ( 504814008, $changed, -1, "com.example.imagetoolbox.core.ui.theme.inverse (Color.kt:87)" );
        }
        // Dark themes blend toward the palette's light color and light themes toward its dark one;
        // the factor function receives the theme flag, so the default factor gives 0.5 either way.
        long result = isDarkTheme
                ? blend($this$inverse, ColorTokens.palette.light ( ), ((Number)lightFactor.invoke ( Boolean.valueOf ( true ) )).floatValue())
                : blend($this$inverse, ColorTokens.palette.dark ( ), ((Number)lightFactor.invoke ( Boolean.valueOf ( false ) )).floatValue());
        if (ComposeTracer.isTraceInProgress ( ) ) {
            ComposeTracer.traceEventEnd ( );
        }
        return result;
    }

    private static final float inverse$lambda$0(boolean it) {
        return 0.5f;
    }

    public static final long tintWithAlpha(ColorScheme $this$tintWithAlpha, float alpha, long color) {
        // The surface is copied with the given alpha and then overlaid with color; mask 3 in the
        // $default variant uses 0.3 and baseColor.
        return ColorUtils.overlay ( ColorTokens.copy ( $this$tintWithAlpha.surface ( ), alpha, 0.0f, 0.0f, 0.0f, 14, null ), color );
    }

    public static /* synthetic */ long tintWithAlpha$default(ColorScheme colorScheme, float alpha, long color, int mask, Object marker) {
        if ( (mask & 1) != 0) {
            alpha = 0.3f;
        }
        if ( (mask & 2) != 0) {
            color = colorScheme.baseColor ( );
        }
        return tintWithAlpha ( colorScheme, alpha, color );
    }

    // Content color for the given scheme role, or the scheme's fallback
    public static final long resolveRole(ColorScheme $this$resolveRole, long role) {
        // Checks run in this fixed order and the first match wins, so a role color that matches
        // both primary and surface yields onPrimary.
        if ( ColorTokens.matches ( role, $this$resolveRole.primary ( ) ) ) {
            return $this$resolveRole.onPrimary ( );
        } else if ( ColorTokens.matches ( role, $this$resolveRole.secondary ( ) ) ) {
            return $this$resolveRole.onSecondary ( );
        } else if ( ColorTokens.matches ( role, $this$resolveRole.tertiary ( ) ) ) {
            return $this$resolveRole.onTertiary ( );
        } else if ( ColorTokens.matches ( role, $this$resolveRole.background ( ) ) ) {
            return $this$resolveRole.onBackground ( );
        } else if ( ColorTokens.matches ( role, $this$resolveRole.surface ( ) ) ) {
            return $this$resolveRole.onSurface ( );
        } else if ( ColorTokens.matches ( role, $this$resolveRole.inverseSurface ( ) ) ) {
            return $this$resolveRole.inverseOnSurface ( );
        } else if ( ColorTokens.matches ( role, $this$resolveRole.error ( ) ) ) {
            return $this$resolveRole.onError ( );
        } else if ( ColorTokens.matches ( role, $this$resolveRole.errorContainer ( ) ) ) {
            return $this$resolveRole.onErrorContainer ( );
        } else if ( ColorTokens.matches ( role, $this$resolveRole.container ( ) ) ) {
            return $this$resolveRole.onContainer ( );
        } else if ( ColorTokens.matches ( role, $this$resolveRole.outline ( ) ) ) {
            // Outline is the only role answered with a variant instead of an on-color.
            return $this$resolveRole.outlineVariant ( );
        } else {
            // A role that matches none of the listed colors gets the scheme's fallback.
            return $this$resolveRole.fallback ( );
        }
    }

    public static final long colorOf(int $this$colorOf) {
        return ColorUtils.toColor ( $this$colorOf );
    }
}
