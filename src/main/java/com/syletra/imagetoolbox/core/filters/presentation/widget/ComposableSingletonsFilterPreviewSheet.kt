package com.syletra.imagetoolbox.core.filters.presentation.widget

import unnamed.ComposableLambdaKt
import unnamed.DoneIcon
import unnamed.ComposerImpl
import unnamed.IconKt
import unnamed.IconSet
import unnamed.CloseKt
import unnamed.ComposeTracer
import unnamed.FilterStringIds
import unnamed.StringResolverKt

// Composable lambdas shared by FilterPreviewSheet.
object `ComposableSingletons$FilterPreviewSheetKt` {
    /**
     * Keys 401957091 and 1522152892 reappear in the ComposeTracer.traceEventStart calls of closeIcon and doneIcon; each
     * pair must stay identical.
     */
    val closeIconLambda: (Any?, Any?) -> Any? = ComposableLambdaKt.composableLambdaInstance(
        401957091,
        false,
        { composer: Any?, changed: Any? -> closeIcon(composer as ComposerImpl, changed as Int) })

    val doneIconLambda: (Any?, Any?) -> Any? = ComposableLambdaKt.composableLambdaInstance(
        1522152892,
        false,
        { composer: Any?, changed: Any? -> doneIcon(composer as ComposerImpl, changed as Int) })

    @JvmStatic
    fun closeIcon(composer: ComposerImpl, changed: Int): Unit {
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(
                    401957091, changed, -1,
                    "com.syletra.imagetoolbox.core.filters.presentation.widget.ComposableSingletons\$FilterPreviewSheetKt.lambda\$401957091.<anonymous> (FilterPreviewSheet.kt:109)"
                )
            }
            // FilterStringIds.R2 also labels the close and dismiss entries in the other sheets here, so
            // editing that entry changes all of them.
            IconKt.Icon(CloseKt.getClose(IconSet.Rounded.INSTANCE), StringResolverKt.stringResource(FilterStringIds.R2, composer, 0), null, 0L, composer, 0, 12)
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    @JvmStatic
    fun doneIcon(composer: ComposerImpl, changed: Int): Unit {
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(
                    1522152892, changed, -1,
                    "com.syletra.imagetoolbox.core.filters.presentation.widget.ComposableSingletons\$FilterPreviewSheetKt.lambda\$1522152892.<anonymous> (FilterPreviewSheet.kt:132)"
                )
            }
            // The literal "Done" pairs with flag 48. A stringResource lookup here would pair with 0, as in
            // closeIcon.
            IconKt.Icon(DoneIcon.vector(IconSet.Rounded.INSTANCE), "Done", null, 0L, composer, 48, 12)
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}
