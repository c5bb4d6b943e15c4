/*
 * Holds fixed sizing values and two composition-time lookups for a bottom app bar. The static
 * fields (zero horizontal inset, content and action paddings, container height and two values
 * built from color-scheme tokens) are computed once when the class loads and shared through the
 * single instance. The container color and the window insets are resolved on each call through the
 * composer, and each of those getters wraps its work in trace start and end calls only while
 * tracing is active.
 */
package unnamed;

import androidx.compose.ui.Alignment;

public final class BottomAppBarDefaults {
    public static final BottomAppBarDefaults instance = new BottomAppBarDefaults();
    private static final float horizontalInset = Dp.of((float)0);
    private static final FloatMetrics contentPadding = PaddingModifiers.paddingValues(SpacingTokens.getHorizontalSpacing(), SpacingTokens.getTopSpacing(), SpacingTokens.getHorizontalSpacing(), 0.0f, 8, null);
    private static final FloatMetrics actionPadding = PaddingModifiers.paddingValues(ShapeTokens.INSTANCE.getStartPadding(), 0.0f, ShapeTokens.INSTANCE.getEndPadding(), 0.0f, 10, null);
    private static final float containerHeight = ShapeTokens.INSTANCE.getContainerHeight();
    private static final ColorSchemeTokens.Horizontal containerColor = ColorSchemeTokens.INSTANCE.getStart();
    /**
     * Built from the item spacing in the shape tokens, centered horizontally.
     */
    private static final ColorSchemeTokens.Horizontal containerElevation = ColorSchemeTokens.INSTANCE.spacedBy(ShapeTokens.INSTANCE.getItemSpacing(), Alignment.Companion.getCenterHorizontally());

    private BottomAppBarDefaults() {
    }

    public final float getHorizontalInset() {
        return horizontalInset;
    }

    public final FloatMetrics getContentPadding() {
        return contentPadding;
    }

    public final long getContainerColor(Composer composer, int changed) {
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventStart(-368340078, changed, -1, "androidx.compose.material3.BottomAppBarDefaults.<get-containerColor> (AppBar.kt:2193)");
        }
        // Resolves the bar's container color token against the current composition, so the result
        // follows the active color scheme rather than a fixed value.
        long l = TokenResolver.getColor(BottomAppBarTokens.INSTANCE.getContainerColor(), composer, 6);
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventEnd();
        }
        return l;
    }

    public final WindowInsets getWindowInsets(Composer composer, int changed) {
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventStart(688896409, changed, -1, "androidx.compose.material3.BottomAppBarDefaults.<get-windowInsets> (AppBar.kt:2212)");
        }
        WindowInsets windowInsets = InsetsResolver.getSystemBars(WindowInsets.Companion, composer, 6);
        WindowInsetsTokens.Companion companion = WindowInsetsTokens.Companion;
        // Keeps only the horizontal and bottom sides of the system-bar insets, so a bar at the
        // bottom of the screen is not pushed down by a status-bar inset at the top.
        windowInsets = InsetsOps.only(windowInsets, WindowInsetsTokens.plus(companion.getHorizontal(), companion.getBottom()));
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventEnd();
        }
        return windowInsets;
    }
}
