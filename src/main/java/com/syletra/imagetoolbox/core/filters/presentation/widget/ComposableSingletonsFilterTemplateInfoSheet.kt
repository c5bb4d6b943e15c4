/*
 * Supplies twelve composable lambdas for FilterTemplateInfoSheet. Six are scope-less: four icons
 * and two dialog titles. The other six take a RowScope: a title item and five button labels. Each
 * field wraps one static function, built once on first access. That function draws when its bit
 * test on changed passes, and otherwise calls composer.skipToGroupEnd(). Nothing here holds state.
 * Every executed pass resolves its strings again through stringResource.
 */
package com.syletra.imagetoolbox.core.filters.presentation.widget

import unnamed.ComposableLambdaKt
import unnamed.TextKt
import unnamed.a12
import unnamed.ComposerImpl
import unnamed.as7
import unnamed.SubtitledTitleItem
import unnamed.IconKt
import unnamed.gw6
import unnamed.IconSet
import unnamed.ComposeTracer
import unnamed.mk8
import unnamed.FilterStringIds
import unnamed.wv6
import unnamed.StringResolverKt
import unnamed.RowScope

// Composable lambdas shared by FilterTemplateInfoSheet.
object `ComposableSingletons$FilterTemplateInfoSheetKt` {
    /**
     * There are twelve lambdas here, matched to functions by key; field order differs from
     * function order. Editing a key on one side only breaks the match with that function's ComposeTracer.traceEventStart
     * call.
     */
    val closeButtonTextLambda: (Any?, Any?, Any?) -> Any? = ComposableLambdaKt.composableLambdaInstance(
        1499555812,
        false,
        { scope: Any?, composer: Any?, changed: Any? ->
            closeButtonText(scope as RowScope, composer as ComposerImpl, changed as Int)
        })

    /**
     * Key 1089161260. titleContent builds a SubtitledTitleItem from the mk8 vector and
     * FilterStringIds.Oh.
     */
    val titleContentLambda: (Any?, Any?, Any?) -> Any? = ComposableLambdaKt.composableLambdaInstance(
        1089161260,
        false,
        { scope: Any?, composer: Any?, changed: Any? ->
            titleContent(scope as RowScope, composer as ComposerImpl, changed as Int)
        })

    /**
     * FilterStringIds.F4 feeds actionIcon, dialogIcon and dialogConfirmText. FilterStringIds.X1 feeds dialogDismissText
     * and secondDialogConfirmText. FilterStringIds.ig feeds actionButtonText and secondDialogTitle. Editing
     * one entry changes every listed place.
     */
    val actionIconLambda: (Any?, Any?) -> Any? = ComposableLambdaKt.composableLambdaInstance(
        -765886694,
        false,
        { composer: Any?, changed: Any? -> actionIcon(composer as ComposerImpl, changed as Int) })

    /**
     * This lambda is scope-taking, so actionButtonText gates on (changed and 0x11) != 16.
     */
    val actionButtonTextLambda: (Any?, Any?, Any?) -> Any? = ComposableLambdaKt.composableLambdaInstance(
        577442328,
        false,
        { scope: Any?, composer: Any?, changed: Any? ->
            actionButtonText(scope as RowScope, composer as ComposerImpl, changed as Int)
        })

    /**
     * Two-argument lambda for the as7 icon. Its description, FilterStringIds.s5, is read by no
     * other function in this object.
     */
    val secondaryActionIconLambda: (Any?, Any?) -> Any? = ComposableLambdaKt.composableLambdaInstance(
        -1032916975,
        false,
        { composer: Any?, changed: Any? -> secondaryActionIcon(composer as ComposerImpl, changed as Int) })

    /**
     * Key -1034753452 reappears in dialogDismissText's trace call.
     */
    val dialogDismissTextLambda: (Any?, Any?, Any?) -> Any? = ComposableLambdaKt.composableLambdaInstance(
        -1034753452,
        false,
        { scope: Any?, composer: Any?, changed: Any? ->
            dialogDismissText(scope as RowScope, composer as ComposerImpl, changed as Int)
        })

    /**
     * Key -220698478 must match the one in dialogConfirmText's trace call.
     */
    val dialogConfirmTextLambda: (Any?, Any?, Any?) -> Any? = ComposableLambdaKt.composableLambdaInstance(
        -220698478,
        false,
        { scope: Any?, composer: Any?, changed: Any? ->
            dialogConfirmText(scope as RowScope, composer as ComposerImpl, changed as Int)
        })

    /**
     * Key 834251767 pairs with dialogIcon, which draws the wv6 vector.
     */
    val dialogIconLambda: (Any?, Any?) -> Any? = ComposableLambdaKt.composableLambdaInstance(
        834251767,
        false,
        { composer: Any?, changed: Any? -> dialogIcon(composer as ComposerImpl, changed as Int) })

    /**
     * FilterStringIds.L4 is read only by dialogTitle.
     */
    val dialogTitleLambda: (Any?, Any?) -> Any? = ComposableLambdaKt.composableLambdaInstance(
        1241279254,
        false,
        { composer: Any?, changed: Any? -> dialogTitle(composer as ComposerImpl, changed as Int) })

    /**
     * Key -1533701365 must stay equal to the key in secondDialogConfirmText's trace call.
     */
    val secondDialogConfirmTextLambda: (Any?, Any?, Any?) -> Any? = ComposableLambdaKt.composableLambdaInstance(
        -1533701365,
        false,
        { scope: Any?, composer: Any?, changed: Any? ->
            secondDialogConfirmText(scope as RowScope, composer as ComposerImpl, changed as Int)
        })

    /**
     * This icon has a null description, unlike the other three icons in this object.
     */
    val secondDialogIconLambda: (Any?, Any?) -> Any? = ComposableLambdaKt.composableLambdaInstance(
        -716015634,
        false,
        { composer: Any?, changed: Any? -> secondDialogIcon(composer as ComposerImpl, changed as Int) })

    /**
     * Key -404624563 must match secondDialogTitle's trace key.
     */
    val secondDialogTitleLambda: (Any?, Any?) -> Any? = ComposableLambdaKt.composableLambdaInstance(
        -404624563,
        false,
        { composer: Any?, changed: Any? -> secondDialogTitle(composer as ComposerImpl, changed as Int) })

    /**
     * The label FilterStringIds.R2 is also used for closeIcon in FilterPreviewSheet and for the
     * close text in the reorder and cube-LUT sheets.
     */
    @JvmStatic
    fun closeButtonText(scope: RowScope, composer: ComposerImpl, changed: Int): Unit {
        // The RowScope scope is never read; only bits 0 and 4 of changed decide the branch. Changed =
        // 16 reaches composer.skipToGroupEnd(), and 17 runs the body.
        if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(
                    1499555812, changed, -1,
                    "com.syletra.imagetoolbox.core.filters.presentation.widget.ComposableSingletons\$FilterTemplateInfoSheetKt.lambda\$1499555812.<anonymous> (FilterTemplateInfoSheet.kt:121)"
                )
            }
            // This sheet uses TextKt.Text for its close text with 262142. The reorder and cube-LUT
            // sheets use PlainTextComposables.e with 65534, so switching functions means switching the mask as
            // well.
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

    /**
     * Renders FilterStringIds.ig through TextKt.Text, with every later argument at its null, 0L, 0
     * or false value.
     */
    @JvmStatic
    fun actionButtonText(scope: RowScope, composer: ComposerImpl, changed: Int): Unit {
        // With changed = 16 the function skips. With 0 or 17 it draws.
        if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(
                    577442328, changed, -1,
                    "com.syletra.imagetoolbox.core.filters.presentation.widget.ComposableSingletons\$FilterTemplateInfoSheetKt.lambda\$577442328.<anonymous> (FilterTemplateInfoSheet.kt:219)"
                )
            }
            TextKt.Text(
                StringResolverKt.stringResource(FilterStringIds.ig, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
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
     * Shows FilterStringIds.L4 as text with the 262142 mask.
     */
    @JvmStatic
    fun dialogTitle(composer: ComposerImpl, changed: Int): Unit {
        // dialogTitle takes no scope, so its test is (changed and 3) != 2: changed = 2 reaches
        // composer.skipToGroupEnd(), and 3 runs the body.
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(
                    1241279254, changed, -1,
                    "com.syletra.imagetoolbox.core.filters.presentation.widget.ComposableSingletons\$FilterTemplateInfoSheetKt.lambda\$1241279254.<anonymous> (FilterTemplateInfoSheet.kt:257)"
                )
            }
            TextKt.Text(
                StringResolverKt.stringResource(FilterStringIds.L4, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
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
    fun secondDialogConfirmText(scope: RowScope, composer: ComposerImpl, changed: Int): Unit {
        // With changed = 48 the value masks to 16, so the function skips.
        if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(
                    -1533701365, changed, -1,
                    "com.syletra.imagetoolbox.core.filters.presentation.widget.ComposableSingletons\$FilterTemplateInfoSheetKt.lambda\$-1533701365.<anonymous> (FilterTemplateInfoSheet.kt:301)"
                )
            }
            // This shows FilterStringIds.X1, the same entry that dialogDismissText shows.
            TextKt.Text(
                StringResolverKt.stringResource(FilterStringIds.X1, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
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
    fun dialogIcon(composer: ComposerImpl, changed: Int): Unit {
        // With changed = 1 the low two bits are 1, not 2, so the body runs.
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(
                    834251767, changed, -1,
                    "com.syletra.imagetoolbox.core.filters.presentation.widget.ComposableSingletons\$FilterTemplateInfoSheetKt.lambda\$834251767.<anonymous> (FilterTemplateInfoSheet.kt:260)"
                )
            }
            // The description comes from stringResource, so the flag is 0. Compare secondDialogIcon, whose
            // null description comes with 48.
            IconKt.Icon(wv6.a(IconSet.Outlined.INSTANCE), StringResolverKt.stringResource(FilterStringIds.F4, composer, 0), null, 0L, composer, 0, 12)
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Uses IconSet.Outlined.INSTANCE with no tint. The 12 goes with the 0L color, as in the other
     * untinted icons.
     */
    @JvmStatic
    fun actionIcon(composer: ComposerImpl, changed: Int): Unit {
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(
                    -765886694, changed, -1,
                    "com.syletra.imagetoolbox.core.filters.presentation.widget.ComposableSingletons\$FilterTemplateInfoSheetKt.lambda\$-765886694.<anonymous> (FilterTemplateInfoSheet.kt:210)"
                )
            }
            // This has the same FilterStringIds.F4 description as dialogIcon but uses a gw6 icon instead of
            // wv6.
            IconKt.Icon(gw6.a(IconSet.Outlined.INSTANCE), StringResolverKt.stringResource(FilterStringIds.F4, composer, 0), null, 0L, composer, 0, 12)
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    @JvmStatic
    fun dialogConfirmText(scope: RowScope, composer: ComposerImpl, changed: Int): Unit {
        // Mask 0x11 keeps only bits 0 and 4. For example, changed = 49 masks to 17, so the body
        // runs.
        if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(
                    -220698478, changed, -1,
                    "com.syletra.imagetoolbox.core.filters.presentation.widget.ComposableSingletons\$FilterTemplateInfoSheetKt.lambda\$-220698478.<anonymous> (FilterTemplateInfoSheet.kt:253)"
                )
            }
            // dialogConfirmText's label is FilterStringIds.F4, which is also the description of dialogIcon and
            // actionIcon.
            TextKt.Text(
                StringResolverKt.stringResource(FilterStringIds.F4, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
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
     * The body matches secondDialogConfirmText apart from the trace key.
     */
    @JvmStatic
    fun dialogDismissText(scope: RowScope, composer: ComposerImpl, changed: Int): Unit {
        if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(
                    -1034753452, changed, -1,
                    "com.syletra.imagetoolbox.core.filters.presentation.widget.ComposableSingletons\$FilterTemplateInfoSheetKt.lambda\$-1034753452.<anonymous> (FilterTemplateInfoSheet.kt:241)"
                )
            }
            TextKt.Text(
                StringResolverKt.stringResource(FilterStringIds.X1, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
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
    fun secondaryActionIcon(composer: ComposerImpl, changed: Int): Unit {
        // With changed = 6 the masked value is 2, so the function skips.
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(
                    -1032916975, changed, -1,
                    "com.syletra.imagetoolbox.core.filters.presentation.widget.ComposableSingletons\$FilterTemplateInfoSheetKt.lambda\$-1032916975.<anonymous> (FilterTemplateInfoSheet.kt:225)"
                )
            }
            // as7.b on IconSet.Rounded.INSTANCE is the only icon in this object built from IconSet.Rounded; every other icon
            // here uses IconSet.Outlined.
            IconKt.Icon(as7.b(IconSet.Rounded.INSTANCE), StringResolverKt.stringResource(FilterStringIds.s5, composer, 0), null, 0L, composer, 0, 12)
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Builds the title item from the mk8 vector on IconSet.Outlined.INSTANCE and the
     * FilterStringIds.Oh string.
     */
    @JvmStatic
    fun titleContent(scope: RowScope, composer: ComposerImpl, changed: Int): Unit {
        if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(
                    1089161260, changed, -1,
                    "com.syletra.imagetoolbox.core.filters.presentation.widget.ComposableSingletons\$FilterTemplateInfoSheetKt.lambda\$1089161260.<anonymous> (FilterTemplateInfoSheet.kt:125)"
                )
            }
            // FilterStringIds.Oh is resolved first and passed as the second argument. No other
            // function here reads it.
            val title = StringResolverKt.stringResource(FilterStringIds.Oh, composer, 0)
            // The vector and trailing arguments are the same as in titleContent of
            // FilterTemplateCreationSheet. Only the title string differs.
            SubtitledTitleItem.content(mk8.a(IconSet.Outlined.INSTANCE), title, null, null, 0.0f, 0L, 0L, null, composer, 0, 252)
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    @JvmStatic
    fun secondDialogIcon(composer: ComposerImpl, changed: Int): Unit {
        // With changed = 2 the function skips. With 0, 1 or 3 it draws the a12 vector.
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(
                    -716015634, changed, -1,
                    "com.syletra.imagetoolbox.core.filters.presentation.widget.ComposableSingletons\$FilterTemplateInfoSheetKt.lambda\$-716015634.<anonymous> (FilterTemplateInfoSheet.kt:308)"
                )
            }
            // The second argument is null, so the flag is 48 rather than the 0 used with stringResource
            // descriptions.
            IconKt.Icon(a12.a(IconSet.Outlined.INSTANCE), null, null, 0L, composer, 48, 12)
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    @JvmStatic
    fun secondDialogTitle(composer: ComposerImpl, changed: Int): Unit {
        // With changed = 3 the masked value is 3, not 2, so the text is drawn.
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(
                    -404624563, changed, -1,
                    "com.syletra.imagetoolbox.core.filters.presentation.widget.ComposableSingletons\$FilterTemplateInfoSheetKt.lambda\$-404624563.<anonymous> (FilterTemplateInfoSheet.kt:305)"
                )
            }
            // This reads FilterStringIds.ig, the same entry actionButtonText uses as its label.
            TextKt.Text(
                StringResolverKt.stringResource(FilterStringIds.ig, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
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
