package com.syletra.imagetoolbox.core.filters.presentation.widget

import unnamed.ComposableLambdaKt
import unnamed.TextKt
import unnamed.BaseModifier
import unnamed.ComposerImpl
import unnamed.Dp
import unnamed.SpacerKt
import unnamed.IconKt
import unnamed.IconSet
import unnamed.lk8
import unnamed.ComposeTracer
import unnamed.SizeKt
import unnamed.FilterStringIds
import unnamed.StringResolverKt
import unnamed.z02
import unnamed.RowScope

// Composable lambdas shared by AddFilterButton.
object `ComposableSingletons$AddFilterButtonKt` {
    /**
     * Built once, when the object is first accessed, so every caller shares this one lambda. The
     * key -889631011 must stay equal to the key passed to ComposeTracer.traceEventStart in extensionIcon.
     */
    val extensionIconLambda: (Any?, Any?) -> Any? = ComposableLambdaKt.composableLambdaInstance(
        -889631011,
        false,
        { composer: Any?, changed: Any? -> extensionIcon(composer as ComposerImpl, changed as Int) })

    val buttonContentLambda: (Any?, Any?, Any?) -> Any? = ComposableLambdaKt.composableLambdaInstance(
        1222094696,
        false,
        { scope: Any?, composer: Any?, changed: Any? ->
            buttonContent(scope as RowScope, composer as ComposerImpl, changed as Int)
        })

    @JvmStatic
    fun extensionIcon(composer: ComposerImpl, changed: Int): Unit {
        // Only bits 0 and 1 of changed are tested. With changed = 2 the first argument is false
        // and the else branch calls composer.skipToGroupEnd(); with 0, 1 or 3 the body runs.
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(
                    -889631011, changed, -1,
                    "com.syletra.imagetoolbox.core.filters.presentation.widget.ComposableSingletons\$AddFilterButtonKt.lambda\$-889631011.<anonymous> (AddFilterButton.kt:55)"
                )
            }
            // Flag 48 goes with a literal or null second argument such as "extension". The IconKt.Icon
            // calls that pass a stringResource result use 0 instead.
            IconKt.Icon(lk8.a(IconSet.Rounded.INSTANCE), "extension", null, 0L, composer, 48, 12)
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    @JvmStatic
    fun buttonContent(scope: RowScope, composer: ComposerImpl, changed: Int): Unit {
        // Bits 0 and 4 are tested together: changed = 16 (0x10) gives false, while 17 or 0 give
        // true. The RowScope scope is never read.
        if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(
                    1222094696, changed, -1,
                    "com.syletra.imagetoolbox.core.filters.presentation.widget.ComposableSingletons\$AddFilterButtonKt.lambda\$1222094696.<anonymous> (AddFilterButton.kt:66)"
                )
            }
            IconKt.Icon(z02.a(IconSet.Rounded.INSTANCE), StringResolverKt.stringResource(FilterStringIds.n, composer, 0), null, 0L, composer, 0, 12)
            SpacerKt.Spacer(SizeKt.width(BaseModifier.a_4, Dp.of(8.0f)), composer, 6)
            TextKt.Text(
                StringResolverKt.stringResource(FilterStringIds.n, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 262142
            )
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}
