package com.syletra.imagetoolbox.core.filters.presentation.widget

import unnamed.ComposableLambdaKt
import unnamed.ComposerImpl
import unnamed.IconKt
import unnamed.IconSet
import unnamed.ComposeTracer
import unnamed.mza

// Composable lambdas shared by TemplateFilterSelectionItem.
object `ComposableSingletons$TemplateFilterSelectionItemKt` {
    /**
     * Key 2080271367 must stay equal to the key in templateIcon's ComposeTracer.traceEventStart call. The lambda is built
     * once, on first access to the object.
     */
    val templateIconLambda: (Any?, Any?) -> Any? = ComposableLambdaKt.composableLambdaInstance(
        2080271367,
        false,
        { composer: Any?, changed: Any? -> templateIcon(composer as ComposerImpl, changed as Int) })

    @JvmStatic
    fun templateIcon(composer: ComposerImpl, changed: Int): Unit {
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(
                    2080271367, changed, -1,
                    "com.syletra.imagetoolbox.core.filters.presentation.widget.ComposableSingletons\$TemplateFilterSelectionItemKt.lambda\$2080271367.<anonymous> (TemplateFilterSelectionItem.kt:167)"
                )
            }
            // With a null second argument the flag is 48. The mza icon is built on IconSet.Outlined.INSTANCE.
            IconKt.Icon(mza.a(IconSet.Outlined.INSTANCE), null, null, 0L, composer, 48, 12)
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}
