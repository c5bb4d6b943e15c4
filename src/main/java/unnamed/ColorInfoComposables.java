/*
 * Holds five composable lambdas that render small parts of a color info widget: two outlined info
 * icons with localized descriptions, two text labels from string resources, and a color swatch
 * that falls back to a palette icon when there is no color. Each lambda is built once in a static
 * field, is exposed by a getter, and wraps a static method of the same shape. The key passed to
 * composableLambda is the same number that the wrapped method passes to traceEventStart. Each
 * method runs its body only when shouldExecute allows it; otherwise skipToGroupEnd keeps the
 * earlier output.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ColorInfoComposables {
    public static final ColorInfoComposables INSTANCE = new ColorInfoComposables();
    /**
     * Built once when the class loads, so every read of the getter returns the same lambda
     * instance.
     */
    private static Function2 iconLambda = ComposableLambdas.composableLambda(
            429612838,
            false,
            (Function2) (composer, changed) -> IconPreview((Composer) composer, (Integer) changed)
    );

    /**
     * Same pattern as iconLambda, but wraps AltIconPreview instead of IconPreview.
     */
    private static Function2 iconLambdaAlt = ComposableLambdas.composableLambda(
            -2019508963,
            false,
            (Function2) (composer, changed) -> AltIconPreview((Composer) composer, (Integer) changed)
    );

    /**
     * Takes a receiver scope as its first argument; TextPreview only null-checks it.
     */
    private static Function3 textLambda = ComposableLambdas.composableLambda(
            852999862,
            false,
            (Function3) (scope, composer, changed) -> TextPreview((ComposeScope) scope, (Composer) composer, (Integer) changed)
    );

    /**
     * Four-argument form: the receiver scope and a nullable color Integer come before the composer
     * and the flag word.
     */
    private static Function4 colorPreviewLambda = ComposableLambdas.composableLambda(
            69181839,
            false,
            (Function4) (scope, color, composer, changed) -> ColorBoxPreview((ContentScope) scope, (Integer) color, (Composer) composer, (Integer) changed)
    );

    private static Function2 labelLambda = ComposableLambdas.composableLambda(
            687083512,
            false,
            (Function2) (composer, changed) -> LabelPreview((Composer) composer, (Integer) changed)
    );

    /**
     * Draws a 28 dp square filled with the color on a rectangle shape, or the rounded palette icon
     * when color is null.
     */
    public static Unit ColorBoxPreview(ContentScope $this$ColorBox, Integer color, Composer $composer, int $changed) {
        ContentScope contentScope = $this$ColorBox;
        // Dereferences the receiver, so a null scope fails here with NullPointerException.
        contentScope.getClass();
        // When the caller's flags hold nothing for color (bits 48 clear), the composer is asked,
        // and 32 is recorded if color changed or 16 if it did not, so the skip check below can use
        // it.
        if (($changed & 48) == 0) {
            $changed |= $composer.changed(color) ? 32 : 16;
        }
        if (!$composer.shouldExecute(($changed & 145) != 144, ($changed & 1))) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(69181839, $changed, -1, "com.example.imagetoolbox.core.ui.widget.color_picker.ComposableSingletons$ColorInfoKt.lambda$69181839.<anonymous> (ColorInfo.kt:242)");
            }
            // Each branch sits in its own replace group with a distinct key, so switching between
            // a color and null replaces that slot content instead of reusing the other branch's.
            if (color != null) {
                $composer.startReplaceGroup(-588049257);
                BoxLayouts.box(
                        SurfaceComposable.background(
                                SizeModifiers.size(Modifier.Companion, Dp.of(28.0f)),
                                BrushFactory.rectangleShape(),
                                ColorUtils.toComposeColor(color),
                                Dp.of(0.0f),
                                0.0f,
                                null,
                                0.0f,
                                false,
                                false,
                                false,
                                false,
                                0L,
                                2040,
                                null
                        ),
                        $composer,
                        0
                );
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-587547708);
                IconComposables.icon(PaletteIcon.vector(IconSet.Rounded.INSTANCE), null, null, 0L, $composer, 48, 12);
                $composer.endReplaceGroup();
            }
            // The end event is emitted only under the same tracing check as the start, which keeps
            // the two paired.
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the text for StringResourceIds.textLabel and leaves every other text option at its
     * default.
     */
    public static Unit TextPreview(ComposeScope $this$Box, Composer $composer, int $changed) {
        ComposeScope composeScope = $this$Box;
        composeScope.getClass();
        if (!$composer.shouldExecute(($changed & 17) != 16, ($changed & 1))) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(852999862, $changed, -1, "com.example.imagetoolbox.core.ui.widget.color_picker.ComposableSingletons$ColorInfoKt.lambda$852999862.<anonymous> (ColorInfo.kt:315)");
            }
            ComposeTexts.text(
                    StringResolverKt.stringResource(StringResourceIds.textLabel, $composer, 0),
                    null,
                    0L, null, 0L,
                    null, null,
                    null, 0L, null,
                    null, 0L,
                    0, false,
                    0, 0,
                    null, null,
                    $composer, 0,
                    0,
                    262142
            );
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the text for StringResourceIds.labelText; it takes no receiver scope, so its flag
     * check uses mask 3 against 2 rather than 17 against 16.
     */
    public static Unit LabelPreview(Composer $composer, int it) {
        if (!$composer.shouldExecute((it & 3) != 2, (it & 1))) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(687083512, it, -1, "com.example.imagetoolbox.core.ui.widget.color_picker.ComposableSingletons$ColorInfoKt.lambda$687083512.<anonymous> (ColorInfo.kt:262)");
            }
            ComposeTexts.text(
                    StringResolverKt.stringResource(StringResourceIds.labelText, $composer, 0),
                    null,
                    0L, null, 0L,
                    null, null,
                    null, 0L, null,
                    null, 0L,
                    0, false,
                    0, 0,
                    null, null,
                    $composer, 0,
                    0,
                    262142
            );
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Outlined info icon whose content description is the string for
     * StringResourceIds.iconDescription, read through the composer.
     */
    public static Unit IconPreview(Composer $composer, int it) {
        if (!$composer.shouldExecute((it & 3) != 2, (it & 1))) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(429612838, it, -1, "com.example.imagetoolbox.core.ui.widget.color_picker.ComposableSingletons$ColorInfoKt.lambda$429612838.<anonymous> (ColorInfo.kt:213)");
            }
            IconComposables.icon(InfoIcon.vector(IconSet.Outlined.INSTANCE), StringResolverKt.stringResource(StringResourceIds.iconDescription, $composer, 0), null, 0L, $composer, 0, 12);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as IconPreview, but with the AltInfoIcon vector and the altIconDescription string.
     */
    public static Unit AltIconPreview(Composer $composer, int it) {
        if (!$composer.shouldExecute((it & 3) != 2, (it & 1))) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(-2019508963, it, -1, "com.example.imagetoolbox.core.ui.widget.color_picker.ComposableSingletons$ColorInfoKt.lambda$-2019508963.<anonymous> (ColorInfo.kt:221)");
            }
            IconComposables.icon(AltInfoIcon.vector(IconSet.Outlined.INSTANCE), StringResolverKt.stringResource(StringResourceIds.altIconDescription, $composer, 0), null, 0L, $composer, 0, 12);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns the cached static lambda, so repeated calls hand out the same object.
     */
    public final Function2 getIconLambdaAlt() {
        return iconLambdaAlt;
    }

    public final Function2 getIconLambda() {
        return iconLambda;
    }

    public final Function2 getLabelLambda() {
        return labelLambda;
    }

    public final Function4 getColorPreviewLambda() {
        return colorPreviewLambda;
    }

    public final Function3 getTextLambda() {
        return textLambda;
    }
}
