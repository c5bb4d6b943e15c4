/*
 * Provides three composable lambdas for FilterTemplateAddingGroup: a scan-QR icon, an
 * import-from-file icon, and a RowScope text that shows FilterStringIds.Y3. Each field wraps a
 * static function once, on first access. The function tests bits of changed and either runs its
 * single draw call between the ComposeTracer checks or calls composer.skipToGroupEnd(). Both icons
 * use literal descriptions, so the button text is the only piece that goes through stringResource.
 */
package com.syletra.imagetoolbox.core.filters.presentation.widget

import unnamed.ComposableLambdaKt
import unnamed.TextKt
import unnamed.ImportFromFileIcon
import unnamed.ScanQrIcon
import unnamed.ComposerImpl
import unnamed.IconKt
import unnamed.IconSet
import unnamed.ComposeTracer
import unnamed.FilterStringIds
import unnamed.StringResolverKt
import unnamed.RowScope

// Composable lambdas shared by FilterTemplateAddingGroup.
object `ComposableSingletons$FilterTemplateAddingGroupKt` {
    /**
     * Keys 1920618051, 479166650 and 715426881 each reappear in the matching function's ComposeTracer.traceEventStart
     * call.
     */
    val scanQrIconLambda: (Any?, Any?) -> Any? = ComposableLambdaKt.composableLambdaInstance(
        1920618051,
        false,
        { composer: Any?, changed: Any? -> scanQrIcon(composer as ComposerImpl, changed as Int) })

    /**
     * This lambda is scope-less, so importFromFileIcon gates on (changed and 3) != 2.
     */
    val importFromFileIconLambda: (Any?, Any?) -> Any? = ComposableLambdaKt.composableLambdaInstance(
        479166650,
        false,
        { composer: Any?, changed: Any? -> importFromFileIcon(composer as ComposerImpl, changed as Int) })

    /**
     * This is the only lambda here that receives a RowScope. Calling it with a mistyped scope,
     * composer or changed fails at the casts.
     */
    val buttonTextLambda: (Any?, Any?, Any?) -> Any? = ComposableLambdaKt.composableLambdaInstance(
        715426881,
        false,
        { scope: Any?, composer: Any?, changed: Any? ->
            buttonText(scope as RowScope, composer as ComposerImpl, changed as Int)
        })

    /**
     * Draws the ScanQrIcon vector with no tint, passing 0L as the color and 12 as the final value.
     */
    @JvmStatic
    fun scanQrIcon(composer: ComposerImpl, changed: Int): Unit {
        // With changed = 2 the first argument is false and the function skips. With 3 it draws.
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(
                    1920618051, changed, -1,
                    "com.syletra.imagetoolbox.core.filters.presentation.widget.ComposableSingletons\$FilterTemplateAddingGroupKt.lambda\$1920618051.<anonymous> (FilterTemplateAddingGroup.kt:138)"
                )
            }
            // "Scan QR" is a literal, so it gets flag 48. A stringResource lookup here would take 0, as in
            // the IconKt.Icon calls elsewhere that use one.
            IconKt.Icon(ScanQrIcon.vector(IconSet.Rounded.INSTANCE), "Scan QR", null, 0L, composer, 48, 12)
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    @JvmStatic
    fun buttonText(scope: RowScope, composer: ComposerImpl, changed: Int): Unit {
        if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(
                    715426881, changed, -1,
                    "com.syletra.imagetoolbox.core.filters.presentation.widget.ComposableSingletons\$FilterTemplateAddingGroupKt.lambda\$715426881.<anonymous> (FilterTemplateAddingGroup.kt:157)"
                )
            }
            // The 0x11 mask applies because this lambda receives a RowScope scope, even though the
            // scope is unused. Changed = 16 reaches composer.skipToGroupEnd().
            TextKt.Text(
                StringResolverKt.stringResource(FilterStringIds.Y3, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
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

    /**
     * Draws the ImportFromFileIcon vector with no tint, using the same 0L and 12 values as
     * scanQrIcon.
     */
    @JvmStatic
    fun importFromFileIcon(composer: ComposerImpl, changed: Int): Unit {
        // With changed = 6 the masked value is 2, so the function skips. With 5 it is 1, so the
        // body runs.
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(
                    479166650, changed, -1,
                    "com.syletra.imagetoolbox.core.filters.presentation.widget.ComposableSingletons\$FilterTemplateAddingGroupKt.lambda\$479166650.<anonymous> (FilterTemplateAddingGroup.kt:147)"
                )
            }
            // Uses IconSet.Outlined.INSTANCE, whereas scanQrIcon uses IconSet.Rounded.INSTANCE. The literal "Import From File" again
            // comes with flag 48.
            IconKt.Icon(ImportFromFileIcon.vector(IconSet.Outlined.INSTANCE), "Import From File", null, 0L, composer, 48, 12)
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}
