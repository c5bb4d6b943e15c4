/*
 * Provides three composable lambdas for FilterTemplateCreationSheet: a back icon, a RowScope title
 * item and a RowScope button label. Each field is created once, on first access, under a fixed key
 * that its static function repeats in ComposeTracer.traceEventStart. The function draws only when
 * its test on changed passes, and otherwise calls composer.skipToGroupEnd(). All visible text
 * comes from FilterStringIds: C6 for the back icon's description, Z3 for the title and pf for the
 * button.
 */
package com.syletra.imagetoolbox.core.filters.presentation.widget

import unnamed.ComposableLambdaKt
import unnamed.TextKt
import unnamed.ComposerImpl
import unnamed.eu1
import unnamed.SubtitledTitleItem
import unnamed.IconKt
import unnamed.IconStyle
import unnamed.IconSet
import unnamed.ComposeTracer
import unnamed.mk8
import unnamed.FilterStringIds
import unnamed.StringResolverKt
import unnamed.RowScope

// Composable lambdas shared by FilterTemplateCreationSheet.
object `ComposableSingletons$FilterTemplateCreationSheetKt` {
    /**
     * Key -446733057 must stay equal to the key in buttonText's trace call.
     */
    val buttonTextLambda: (Any?, Any?, Any?) -> Any? = ComposableLambdaKt.composableLambdaInstance(
        -446733057,
        false,
        { scope: Any?, composer: Any?, changed: Any? ->
            buttonText(scope as RowScope, composer as ComposerImpl, changed as Int)
        })

    /**
     * This is a two-argument lambda because backIcon takes no scope.
     */
    val backIconLambda: (Any?, Any?) -> Any? = ComposableLambdaKt.composableLambdaInstance(
        -252583822,
        false,
        { composer: Any?, changed: Any? -> backIcon(composer as ComposerImpl, changed as Int) })

    /**
     * Key -1706312265 pairs with titleContent's trace call, and both must change together.
     */
    val titleContentLambda: (Any?, Any?, Any?) -> Any? = ComposableLambdaKt.composableLambdaInstance(
        -1706312265,
        false,
        { scope: Any?, composer: Any?, changed: Any? ->
            titleContent(scope as RowScope, composer as ComposerImpl, changed as Int)
        })

    /**
     * Draws the eu1 vector with the C6 description and no theme tint.
     */
    @JvmStatic
    fun backIcon(composer: ComposerImpl, changed: Int): Unit {
        // With changed = 6 the masked value is 2, so the function skips. With 7 it is 3, so the
        // body draws.
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(
                    -252583822, changed, -1,
                    "com.syletra.imagetoolbox.core.filters.presentation.widget.ComposableSingletons\$FilterTemplateCreationSheetKt.lambda\$-252583822.<anonymous> (FilterTemplateCreationSheet.kt:171)"
                )
            }
            // This is the same eu1.a(IconStyle.INSTANCE) icon and FilterStringIds.C6 description as backIcon in
            // FilterSelectionCubeLutBottomContent. Here the fourth argument stays 0L and the final
            // value is 12, not 4.
            IconKt.Icon(eu1.a(IconStyle.INSTANCE), StringResolverKt.stringResource(FilterStringIds.C6, composer, 0), null, 0L, composer, 0, 12)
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
        // Bits 0 and 4 of changed decide the branch: 16 reaches composer.skipToGroupEnd(), while 0 or 17 run
        // the body.
        if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(
                    -1706312265, changed, -1,
                    "com.syletra.imagetoolbox.core.filters.presentation.widget.ComposableSingletons\$FilterTemplateCreationSheetKt.lambda\$-1706312265.<anonymous> (FilterTemplateCreationSheet.kt:139)"
                )
            }
            // FilterStringIds.Z3 is also read by optionContent in FilterItem, which uses it as an
            // icon description, so editing the entry affects both.
            val title = StringResolverKt.stringResource(FilterStringIds.Z3, composer, 0)
            // 252 (0xFC) again marks the two leading arguments as supplied. The mk8 icon on
            // IconSet.Outlined.INSTANCE matches titleContent in FilterTemplateInfoSheet.
            SubtitledTitleItem.content(mk8.a(IconSet.Outlined.INSTANCE), title, null, null, 0.0f, 0L, 0L, null, composer, 0, 252)
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * The label is FilterStringIds.pf, which no other function in these objects reads.
     */
    @JvmStatic
    fun buttonText(scope: RowScope, composer: ComposerImpl, changed: Int): Unit {
        // With changed = 33 the value masks to 1, so the body runs.
        if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(
                    -446733057, changed, -1,
                    "com.syletra.imagetoolbox.core.filters.presentation.widget.ComposableSingletons\$FilterTemplateCreationSheetKt.lambda\$-446733057.<anonymous> (FilterTemplateCreationSheet.kt:153)"
                )
            }
            // TextKt.Text with mask 262142 means only the stringResource text carries a value. Every later
            // argument must stay at its null, 0L, 0 or false value unless the mask changes.
            TextKt.Text(
                StringResolverKt.stringResource(FilterStringIds.pf, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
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
