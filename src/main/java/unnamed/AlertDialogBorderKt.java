/*
 * Builds the border-and-shadow modifier for alert dialogs by handing everything to
 * autoElevatedBorder. It supplies the dialog shape from AlertDialogDefaults, the background color
 * tinted at alpha 0.15, and an elevation that animates between 16 dp and 0 dp depending on the
 * shadow setting.
 */
package unnamed;

public abstract class AlertDialogBorderKt {

    public static final Modifier alertDialogBorder(Modifier modifier) {
        // The work runs in a composed lambda, so theme and settings are read during composition.
        return ComposedModifier.composed$default(modifier, null, (m, composer, $changed) -> AlertDialogBorderKt.alertDialogBorder__composable$lambda$0((Modifier) m, (Composer) composer, (Integer) $changed), 1, null);
    }

    public static Modifier alertDialogBorder__composable$lambda$0(Modifier $this$composed, Composer composer, int $changed) {
        composer.startReplaceGroup(-903580166);
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventStart(-903580166, $changed, -1, "com.example.imagetoolbox.core.ui.widget.modifier.alertDialogBorder.<anonymous> (AlertDialogBorder.kt:29)");
        }
        Modifier.Companion companion = Modifier.Companion;
        MaterialThemeTokens theme = MaterialThemeTokens.INSTANCE;
        long color = ColorExtensions.tintWithAlpha(theme.getColorScheme(composer, 6), 0.15f, theme.getColorScheme(composer, 6).getBackgroundColor());
        // Shadow enabled gives 16 dp and disabled gives 0 dp; animateDpAsState then smooths any
        // switch between them.
        float alphaScale = ((ThemeState) composer.consume(LocalCompositor.getLocalSettings())).isShadowEnabled() ? Dp.of(16.0f) : Dp.of(0.0f);
        // Mask 1 leaves the width unspecified, so the settings border width decides it. The dialog
        // shape fills the ItemShape slot and the animated value fills the float elevation slot.
        Modifier result = AutoElevatedBorderKt.autoElevatedBorder$default(companion, 0.0f, AlertDialogDefaults.INSTANCE.getShape(composer, 6), color, ((Dp) AnimateState.animateDpAsState(alphaScale, null, null, null, composer, 0, 14).getValue()).unbox(), 1, null);
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventEnd();
        }
        composer.endReplaceGroup();
        return result;
    }
}
