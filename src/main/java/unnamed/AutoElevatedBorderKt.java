/*
 * Draws either an inset border or an elevated shadow around a shape, reading defaults from the
 * theme and settings during composition. autoElevatedBorder wraps a composed lambda that resolves
 * the border width, the shape and the border color, then always applies elevatedShadow. When a
 * border width is present, that shadow's elevation animates to 0, so border and shadow take each
 * other's place. The $default overload fills in the arguments chosen by a bit mask, and
 * shapedAutoElevatedBorder uses it with a caller-supplied shape and elevation.
 */
package unnamed;

public abstract class AutoElevatedBorderKt {

    public static final Modifier autoElevatedBorder(Modifier modifier, float isAppBar, ItemShape containerElevation, long shape, float border) {
        // The lambda receives, in order, the float width, the ItemShape, the long color and the
        // float elevation, under the names $isAppBar, $containerElevation, $border and
        // $containerColor.
        return ComposedModifier.composed$default(modifier, null, (m, composer, $changed) -> AutoElevatedBorderKt.autoElevatedBorder__composable$lambda$0(isAppBar, containerElevation, shape, border, (Modifier) m, (Composer) composer, (Integer) $changed), 1, null);
    }

    public static Modifier autoElevatedBorder__composable$lambda$0(float $isAppBar, ItemShape $containerElevation, long $border, float $containerColor, Modifier $this$composed, Composer composer, int $changed) {
        composer.startReplaceGroup(1013604602);
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventStart(1013604602, $changed, -1, "com.example.imagetoolbox.core.ui.widget.modifier.autoElevatedBorder.<anonymous> (AutoElevatedBorder.kt:42)");
        }
        Dp dp = null;
        // A NaN width means it is read from settings. A settings width of 0 or less leaves dp
        // null, which means no border is drawn.
        if (Float.isNaN($isAppBar)) {
            composer.startReplaceGroup(-1620317987);
            Dp dp2 = Dp.box(((ThemeState) composer.consume(LocalCompositor.getLocalSettings())).getBorderWidth());
            if (Dp.compare(dp2.unbox(), Dp.of(0.0f)) > 0) {
                dp = dp2;
            }
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1620239837);
            dp = Dp.box($isAppBar);
            composer.endReplaceGroup();
        }
        // Each branch opens a replace group that the single endReplaceGroup below closes, which
        // keeps the composer's groups balanced.
        if ($containerElevation == null) {
            composer.startReplaceGroup(-883547841);
            $containerElevation = AutoElevatedBorderDefaults.INSTANCE.getShape(composer, 6);
        } else {
            composer.startReplaceGroup(-883549019);
        }
        composer.endReplaceGroup();
        Modifier bordered;
        if (dp == null) {
            composer.startReplaceGroup(-1620152912);
            composer.endReplaceGroup();
            bordered = Modifier.Companion;
        } else {
            composer.startReplaceGroup(-1620111620);
            Modifier.Companion companion = Modifier.Companion;
            float f = dp.unbox();
            // When the color equals 16L, a color is derived instead: the current content color is
            // resolved against the color scheme and tinted at alpha 0.3.
            if ($border != 16L) {
                composer.startReplaceGroup(-883543073);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1620001508);
                MaterialThemeTokens theme = MaterialThemeTokens.INSTANCE;
                $border = ColorExtensions.tintWithAlpha(theme.getColorScheme(composer, 6), 0.3f, ColorExtensions.resolveRole(theme.getColorScheme(composer, 6), ((ColorTokens) composer.consume(ContentColorLocal.getLocal())).unbox()));
                composer.endReplaceGroup();
            }
            bordered = DrawModifiers.insetByColor(companion, f, $border, $containerElevation);
            composer.endReplaceGroup();
        }
        // The elevation target is $containerColor only when no border is drawn; with a border it
        // animates to 0 dp. Example: a settings width of 1 dp with an elevation of 6 dp gives a 1
        // dp border and no shadow.
        Modifier result = ElevationModifiers.elevatedShadow$default(bordered, $containerElevation, ((Dp) AnimateState.animateDpAsState(dp == null ? $containerColor : Dp.of(0.0f), null, null, null, composer, 0, 14).getValue()).unbox(), false, false, 0L, 28, null);
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventEnd();
        }
        composer.endReplaceGroup();
        return result;
    }

    public static final Modifier shapedAutoElevatedBorder(Modifier modifier, float containerElevation, ItemShape shape) {
        // Mask 5 (bits 1 and 4) leaves the width and the color unspecified, so settings pick the
        // width and a theme-derived color is used.
        return autoElevatedBorder$default(modifier, 0.0F, shape, 0L, containerElevation, 5, null);
    }

    public static Modifier autoElevatedBorder$default(Modifier modifier, float isAppBar, ItemShape containerElevation, long shape, float border, int mask, Object marker) {
        // Each set mask bit replaces one argument with its default: bit 1 the width, bit 2 the
        // shape (null, later resolved from AutoElevatedBorderDefaults), bit 4 the color, and bit 8
        // the elevation (6 dp).
        return autoElevatedBorder(modifier, ((mask & 1) == 0 ? isAppBar : Dp.Companion.getUnspecified()), ((mask & 2) != 0 ? null : containerElevation), ((mask & 4) != 0 ? ColorTokens.Companion.getUnspecified() : shape), ((mask & 8) != 0 ? Dp.of(6.0f) : border));
    }
}
