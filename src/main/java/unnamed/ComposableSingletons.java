/*
 * Holds two composable lambdas, created once in static fields, each drawing one dialog button
 * label from a string resource. The getters hand out those shared instances. Each content method
 * runs only when the composer says it should, otherwise skips to the group end, and returns the
 * Unit singleton either way.
 */
package unnamed;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    /**
     * The key given here equals the traceStart key inside dismissButtonTextContent. The lambda
     * casts its three untyped arguments before delegating.
     */
    private static ComposableLambda dismissButtonText = ComposableLambdas.composableLambda(
            -789252351,
            false,
            (ComposableLambda) (scope, composer, changed) -> dismissButtonTextContent((ComposeScope) scope, (Composer) composer, (Integer) changed));

    /**
     * Paired with confirmButtonTextContent through the same key it uses in traceStart.
     */
    private static ComposableLambda confirmButtonText = ComposableLambdas.composableLambda(
            -659387773,
            false,
            (ComposableLambda) (scope, composer, changed) -> confirmButtonTextContent((ComposeScope) scope, (Composer) composer, (Integer) changed));

    public final ComposableLambda getDismissButtonText() {
        return dismissButtonText;
    }

    public final ComposableLambda getConfirmButtonText() {
        return confirmButtonText;
    }

    /**
     * The getClass call throws NullPointerException on a null scope before anything is drawn. The
     * first shouldExecute argument is false only when bit 4 of i is set and bit 0 is clear: i = 16
     * gives false, i = 17 gives true.
     */
    public static ComposeUnit confirmButtonTextContent(ComposeScope AnimatedVisibility, Composer composer, int i) {
        AnimatedVisibility.getClass();
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposeTracer.isTracing()) {
                ComposeTracer.traceStart(-659387773, i, -1, "com.example.imagetoolbox.core.ui.widget.dialogs.ComposableSingletons$ExitWithoutSavingDialogKt.lambda$-659387773.<anonymous> (ExitWithoutSavingDialog.kt:64)");
            }
            // The label string is resolved through the composer and passed as the text call's
            // first argument, and the rest of the arguments are passed as given.
            IconComposables.text(StringResolverKt.stringResource(StringResourceIds.exitDialogConfirmLabel, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposeTracer.isTracing()) {
                ComposeTracer.traceEnd();
            }
        } else {
            // Taken when the composer decides not to run, leaving earlier output in place.
            composer.skipToGroupEnd();
        }
        return ComposeUnit.INSTANCE;
    }

    /**
     * Mirrors confirmButtonTextContent, with a different string resource and trace key.
     */
    public static ComposeUnit dismissButtonTextContent(ComposeScope AnimatedVisibility, Composer composer, int i) {
        AnimatedVisibility.getClass();
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposeTracer.isTracing()) {
                ComposeTracer.traceStart(-789252351, i, -1, "com.example.imagetoolbox.core.ui.widget.dialogs.ComposableSingletons$ExitWithoutSavingDialogKt.lambda$-789252351.<anonymous> (ExitWithoutSavingDialog.kt:71)");
            }
            IconComposables.text(StringResolverKt.stringResource(StringResourceIds.exitDialogDismissLabel, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposeTracer.isTracing()) {
                ComposeTracer.traceEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return ComposeUnit.INSTANCE;
    }
}
