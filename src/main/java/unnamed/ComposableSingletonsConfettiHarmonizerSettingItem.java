/*
 * Creates three composable lambdas once, in static initializers, and hands them out through
 * getters on the shared INSTANCE. Every body follows the same steps. It asks the composer whether
 * to run. If so, it brackets its content between trace start and end calls while tracing is
 * active; if not, it skips to the group end. It then returns ComposeUnit.a. lambda1 emits nothing
 * between its trace calls. lambda2 passes a resolved string to Icon.e. lambda3 passes a resolved
 * title and an IconSet.Rounded colour to a title item.
 */
package unnamed;

public final class ComposableSingletonsConfettiHarmonizerSettingItem {
    public static final ComposableSingletonsConfettiHarmonizerSettingItem INSTANCE = new ComposableSingletonsConfettiHarmonizerSettingItem();
    /**
     * Each key passed to ComposableLambdas.c is repeated in the ComposeTracer.traceEventStart call of its body;
     * change both together.
     */
    private static OptionalContent lambda1 = ComposableLambdas.c(1034982540, false,
            (OptionalContent) (composer, changed) -> lambda1Content((Composer) composer, (Integer) changed));
    /**
     * lambda2 and lambda3 also take a scope argument, so their changed masks test different bits
     * from lambda1.
     */
    private static ComposableLambda lambda2 = ComposableLambdas.c(1236751070, false,
            (ComposableLambda) (scope, composer, changed) -> lambda2Content((ComposeScope) scope, (Composer) composer, (Integer) changed));
    private static ComposableLambda lambda3 = ComposableLambdas.c(-527162586, false,
            (ComposableLambda) (scope, composer, changed) -> lambda3Content((ComposeScope) scope, (Composer) composer, (Integer) changed));

    public final ComposableLambda getLambda3() {
        return lambda3;
    }

    public final OptionalContent getLambda1() {
        return lambda1;
    }

    public final ComposableLambda getLambda2() {
        return lambda2;
    }


    public static ComposeUnit lambda1Content(Composer composer, int changed) {
        // The first argument is false only when the low two bits of changed equal 2, for example
        // changed = 2 or 6. When shouldExecute returns false, the body is skipped and composer.skipToGroupEnd() runs
        // instead.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Both the start and the end of the trace check ComposeTracer.isTraceInProgress(), so traceEventEnd() is only
            // reached when traceEventStart() was.
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(1034982540, changed, -1, "com.syletra.imagetoolbox.feature.settings.presentation.components.ComposableSingletons$ConfettiHarmonizerSettingItemKt.lambda$1034982540.<anonymous> (ConfettiHarmonizerSettingItem.kt:181)");
            }
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Both branches reach this return, so the caller always gets ComposeUnit.a.
        return ComposeUnit.a;
    }

    public static ComposeUnit lambda2Content(ComposeScope scope, Composer composer, int changed) {
        // A null scope throws NullPointerException before the composer is consulted.
        scope.getClass();
        // Mask 17 keeps bits 0 and 4. The first argument is false only when bit 4 is set and bit 0
        // is clear: for example, changed = 16 gives 16 & 17 = 16, and 18 gives the same.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(1236751070, changed, -1, "com.syletra.imagetoolbox.feature.settings.presentation.components.ComposableSingletons$ConfettiHarmonizerSettingItemKt.lambda$1236751070.<anonymous> (ConfettiHarmonizerSettingItem.kt:233)");
            }
            // The string for StringResourceIds.Oc is resolved through the current composer and
            // passed as the first argument. All the other arguments are fixed.
            Icon.e(StringResolverKt.a(StringResourceIds.Oc, composer, 0), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return ComposeUnit.a;
    }

    public static ComposeUnit lambda3Content(ComposeScope scope, Composer composer, int changed) {
        scope.getClass();
        // This uses the same mask test as lambda2Content, so it skips in the same bit cases.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(-527162586, changed, -1, "com.syletra.imagetoolbox.feature.settings.presentation.components.ComposableSingletons$ConfettiHarmonizerSettingItemKt.lambda$-527162586.<anonymous> (ConfettiHarmonizerSettingItem.kt:215)");
            }
            // The title is resolved before the call, and ColorOf.a is given
            // IconSet.Rounded.INSTANCE for the first argument.
            String title = StringResolverKt.a(StringResourceIds.a3, composer, 0);
            TitleItemKt.TitleItemWithSubtitleContent(ColorOf.a(IconSet.Rounded.INSTANCE), title, null, null, 0.0f, 0L, 0L, null, composer, 0, 252);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return ComposeUnit.a;
    }
}
