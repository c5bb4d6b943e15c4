/*
 * Holds two prebuilt composable lambdas, one showing a string resource as text and the other
 * showing a title item. Both are created once when the class loads, under fixed keys that match
 * the keys their bodies pass to the tracer. They are exposed through the singleton's getters. Each
 * body skips its work under the same flag rule and returns the unit instance either way.
 */
package unnamed;

public final class ModelTypeSelectorComposables {
    public static final ModelTypeSelectorComposables INSTANCE = new ModelTypeSelectorComposables();

    /**
     * Created once at class initialisation, so getLabelLambda returns this same instance on every
     * call.
     */
    private static ComposableLambda labelLambda = ComposableLambdas.create(1177970219, false,
            (ComposableLambda) (scope, composer, changed) -> labelContent((ComposeScope) scope, (ComposeContext) composer, (Integer) changed));

    private static ComposableLambda titleLambda = ComposableLambdas.create(-435370381, false,
            (ComposableLambda) (scope, composer, changed) -> titleContent((ComposeScope) scope, (ComposeContext) composer, (Integer) changed));

    public static ComposeUnit labelContent(ComposeScope composeScope, ComposeContext composer, int i) {
        composeScope.getClass();
        // Mask 0x11 keeps bits 0 and 4. The first shouldRun argument is false only when bit 4 is
        // set and bit 0 is clear, for example i = 16; when shouldRun returns false the group is
        // skipped.
        if (composer.shouldRun((i & 0x11) != 16, i & 1)) {
            if (ComposeTracer.isTracing()) {
                ComposeTracer.traceStart(1177970219, i, -1, "com.syletra.imagetoolbox.feature.recognize.text.presentation.components.ComposableSingletons$ModelTypeSelectorKt.lambda$1177970219.<anonymous> (ModelTypeSelector.kt:79)");
            }
            // Resolves string resource R2 in the current composition and renders it with every
            // other text argument left at its default.
            String label = StringResolverKt.get(StringResourceIds.R2, composer, 0);
            ContendScaleFactors.text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposeTracer.isTracing()) {
                ComposeTracer.traceEnd();
            }
        } else {
            composer.skipGroup();
        }
        return ComposeUnit.INSTANCE;
    }

    public static ComposeUnit titleContent(ComposeScope composeScope, ComposeContext composer, int i) {
        composeScope.getClass();
        // Same skip rule as labelContent.
        if (composer.shouldRun((i & 0x11) != 16, i & 1)) {
            if (ComposeTracer.isTracing()) {
                ComposeTracer.traceStart(-435370381, i, -1, "com.syletra.imagetoolbox.feature.recognize.text.presentation.components.ComposableSingletons$ModelTypeSelectorKt.lambda$-435370381.<anonymous> (ModelTypeSelector.kt:83)");
            }
            String title = StringResolverKt.get(StringResourceIds.Lf, composer, 0);
            // Shows resource Lf as a title item, with ThemeColors.of(ColorRoles.INSTANCE) as its
            // first argument and the remaining options defaulted.
            TitleItemKt.TitleItemWithSubtitleContent(ThemeColors.of(ColorRoles.INSTANCE), title, null, null, 0.0f, 0L, 0L, null, composer, 0, 252);
            if (ComposeTracer.isTracing()) {
                ComposeTracer.traceEnd();
            }
        } else {
            composer.skipGroup();
        }
        return ComposeUnit.INSTANCE;
    }

    public final ComposableLambda getTitleLambda() {
        return titleLambda;
    }

    public final ComposableLambda getLabelLambda() {
        return labelLambda;
    }
}
