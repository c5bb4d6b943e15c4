package com.syletra.imagetoolbox.core.filters.presentation.widget

import unnamed.ComposableLambdaKt
import unnamed.TextKt
import unnamed.ComposerImpl
import unnamed.IconKt
import unnamed.IconSet
import unnamed.ComposeTracer
import unnamed.FilterStringIds
import unnamed.tbk
import unnamed.StringResolverKt
import unnamed.RowScope

// Composable lambdas shared by CubeLutDownloadDialog.
object `ComposableSingletons$CubeLutDownloadDialogKt` {
    /**
     * Each field wraps one function below under a fixed key, and that same key reappears in the
     * function's ComposeTracer.traceEventStart call, so change both together. All four fields are built once, on first
     * access to the object.
     */
    val confirmButtonTextLambda: (Any?, Any?, Any?) -> Any? = ComposableLambdaKt.composableLambdaInstance(
        -922600731,
        false,
        { scope: Any?, composer: Any?, changed: Any? ->
            confirmButtonText(scope as RowScope, composer as ComposerImpl, changed as Int)
        })

    val dismissButtonTextLambda: (Any?, Any?, Any?) -> Any? = ComposableLambdaKt.composableLambdaInstance(
        -924435097,
        false,
        { scope: Any?, composer: Any?, changed: Any? ->
            dismissButtonText(scope as RowScope, composer as ComposerImpl, changed as Int)
        })

    val lutIconLambda: (Any?, Any?) -> Any? = ComposableLambdaKt.composableLambdaInstance(
        961124386,
        false,
        { composer: Any?, changed: Any? -> lutIcon(composer as ComposerImpl, changed as Int) })

    val titleLambda: (Any?, Any?) -> Any? = ComposableLambdaKt.composableLambdaInstance(
        -1187276445,
        false,
        { composer: Any?, changed: Any? -> title(composer as ComposerImpl, changed as Int) })

    @JvmStatic
    fun dismissButtonText(scope: RowScope, composer: ComposerImpl, changed: Int): Unit {
        // ComposeTracer.traceEventStart and ComposeTracer.traceEventEnd each sit behind their own ComposeTracer.isTraceInProgress() check, and the body between them runs
        // whether or not that check passes. An early return inside the block would leave ComposeTracer.traceEventEnd
        // uncalled.
        if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(
                    -924435097, changed, -1,
                    "com.syletra.imagetoolbox.core.filters.presentation.widget.ComposableSingletons\$CubeLutDownloadDialogKt.lambda\$-924435097.<anonymous> (CubeLutDownloadDialog.kt:84)"
                )
            }
            // 262142 is 0x3FFFE, with bits 1 through 17 set. This is in step with every argument
            // after the first being left at null, 0L, 0 or false. Giving any of those arguments a
            // value means revisiting this mask.
            TextKt.Text(
                StringResolverKt.stringResource(FilterStringIds.R2, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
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

    @JvmStatic
    fun title(composer: ComposerImpl, changed: Int): Unit {
        // title and lutIcon take no scope, so they test (changed and 3) != 2 rather than the 0x11
        // mask. Changed = 2 calls composer.skipToGroupEnd(); changed = 3 runs the body.
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(
                    -1187276445, changed, -1,
                    "com.syletra.imagetoolbox.core.filters.presentation.widget.ComposableSingletons\$CubeLutDownloadDialogKt.lambda\$-1187276445.<anonymous> (CubeLutDownloadDialog.kt:62)"
                )
            }
            TextKt.Text(
                StringResolverKt.stringResource(FilterStringIds.g4, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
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

    @JvmStatic
    fun lutIcon(composer: ComposerImpl, changed: Int): Unit {
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(
                    961124386, changed, -1,
                    "com.syletra.imagetoolbox.core.filters.presentation.widget.ComposableSingletons\$CubeLutDownloadDialogKt.lambda\$961124386.<anonymous> (CubeLutDownloadDialog.kt:57)"
                )
            }
            // The literal "lut" comes with flag 48, as every literal or null second argument to
            // IconKt.Icon does here.
            IconKt.Icon(tbk.a(IconSet.Outlined.INSTANCE), "lut", null, 0L, composer, 48, 12)
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    @JvmStatic
    fun confirmButtonText(scope: RowScope, composer: ComposerImpl, changed: Int): Unit {
        if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(
                    -922600731, changed, -1,
                    "com.syletra.imagetoolbox.core.filters.presentation.widget.ComposableSingletons\$CubeLutDownloadDialogKt.lambda\$-922600731.<anonymous> (CubeLutDownloadDialog.kt:76)"
                )
            }
            TextKt.Text(
                StringResolverKt.stringResource(FilterStringIds.e5, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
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
