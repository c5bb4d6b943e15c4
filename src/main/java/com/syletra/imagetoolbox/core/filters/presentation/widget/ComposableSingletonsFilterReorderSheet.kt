/*
 * Provides two composable lambdas for FilterReorderSheet, and both take a RowScope. One shows the
 * FilterStringIds.R2 string through PlainTextComposables.e. The other builds a title item from the
 * wfh vector and FilterStringIds.Oe through SubtitledTitleItem.content. Each field is created once
 * under a fixed key and calls its static function. That function draws only when bits 0 and 4 of
 * changed allow it, and otherwise calls composer.skipToGroupEnd().
 */
package com.syletra.imagetoolbox.core.filters.presentation.widget

import unnamed.ComposableLambdaKt
import unnamed.ComposerImpl
import unnamed.SubtitledTitleItem
import unnamed.IconSet
import unnamed.ComposeTracer
import unnamed.FilterStringIds
import unnamed.PlainTextComposables
import unnamed.wfh
import unnamed.StringResolverKt
import unnamed.RowScope

// Composable lambdas shared by FilterReorderSheet.
object `ComposableSingletons$FilterReorderSheetKt` {
    /**
     * The scope-taking Function3 lambdas receive a RowScope argument that neither function reads. The casts
     * throw if the composer is not a ComposerImpl or changed is not an Int.
     */
    val closeButtonTextLambda: (Any?, Any?, Any?) -> Any? = ComposableLambdaKt.composableLambdaInstance(
        1356418231,
        false,
        { scope: Any?, composer: Any?, changed: Any? ->
            closeButtonText(scope as RowScope, composer as ComposerImpl, changed as Int)
        })

    /**
     * Key -1477475585 must match the key in titleContent's ComposeTracer.traceEventStart call.
     */
    val titleContentLambda: (Any?, Any?, Any?) -> Any? = ComposableLambdaKt.composableLambdaInstance(
        -1477475585,
        false,
        { scope: Any?, composer: Any?, changed: Any? ->
            titleContent(scope as RowScope, composer as ComposerImpl, changed as Int)
        })

    @JvmStatic
    fun closeButtonText(scope: RowScope, composer: ComposerImpl, changed: Int): Unit {
        // With changed = 16 the first argument is false and the function goes to
        // composer.skipToGroupEnd(). With 0 or 17 the body runs.
        if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(
                    1356418231, changed, -1,
                    "com.syletra.imagetoolbox.core.filters.presentation.widget.ComposableSingletons\$FilterReorderSheetKt.lambda\$1356418231.<anonymous> (FilterReorderSheet.kt:133)"
                )
            }
            // PlainTextComposables.e takes two fewer arguments than TextKt.Text, so its mask is 65534 (0xFFFE, bits 1
            // through 15) rather than 262142.
            PlainTextComposables.e(
                StringResolverKt.stringResource(FilterStringIds.R2, composer, 0), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 65534
            )
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    @JvmStatic
    fun titleContent(scope: RowScope, composer: ComposerImpl, changed: Int): Unit {
        if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(
                    -1477475585, changed, -1,
                    "com.syletra.imagetoolbox.core.filters.presentation.widget.ComposableSingletons\$FilterReorderSheetKt.lambda\$-1477475585.<anonymous> (FilterReorderSheet.kt:123)"
                )
            }
            // The title string is resolved first and passed as the second argument. The lookup
            // runs again on every executed pass.
            val title = StringResolverKt.stringResource(FilterStringIds.Oe, composer, 0)
            // The trailing 252 travels with the null, 0.0f and 0L arguments before it.
            // titleContent in the creation and info sheets passes exactly the same values.
            SubtitledTitleItem.content(wfh.a(IconSet.Rounded.INSTANCE), title, null, null, 0.0f, 0L, 0L, null, composer, 0, 252)
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}
