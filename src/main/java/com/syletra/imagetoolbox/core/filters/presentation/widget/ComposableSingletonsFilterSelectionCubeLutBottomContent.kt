/*
 * Supplies nine composable lambdas for the cube-LUT bottom content: seven scope-less icon or text
 * pieces, a RowScope close label and a RowScope slot that draws nothing. Each field is created
 * once, on first access to the object, by wrapping a static function under a fixed key that the
 * function repeats in its trace call. Scope-less functions gate on (changed and 3) != 2 and
 * scope-taking ones on (changed and 0x11) != 16, and the false case calls
 * composer.skipToGroupEnd(). FilterStringIds.R2 feeds both the close label and the close icon.
 */
package com.syletra.imagetoolbox.core.filters.presentation.widget

import unnamed.ComposableLambdaKt
import unnamed.TextKt
import unnamed.ComposerImpl
import unnamed.aii
import androidx.compose.material3.MaterialTheme
import unnamed.ebm
import unnamed.eu1
import unnamed.IconKt
import unnamed.IconStyle
import unnamed.IconSet
import unnamed.CloseKt
import unnamed.ComposeTracer
import unnamed.FilterStringIds
import unnamed.tc7
import unnamed.tnl
import unnamed.PlainTextComposables
import unnamed.StringResolverKt
import unnamed.RowScope

// Composable lambdas shared by FilterSelectionCubeLutBottomContent.
object `ComposableSingletons$FilterSelectionCubeLutBottomContentKt` {
    /**
     * leadingIcon and trailingIcon both draw icons with a null description, so neither icon
     * carries a text label.
     */
    val leadingIconLambda: (Any?, Any?) -> Any? = ComposableLambdaKt.composableLambdaInstance(
        716210614,
        false,
        { composer: Any?, changed: Any? -> leadingIcon(composer as ComposerImpl, changed as Int) })

    /**
     * Key -706274309 reappears in trailingIcon's trace call and must change along with it.
     */
    val trailingIconLambda: (Any?, Any?) -> Any? = ComposableLambdaKt.composableLambdaInstance(
        -706274309,
        false,
        { composer: Any?, changed: Any? -> trailingIcon(composer as ComposerImpl, changed as Int) })

    /**
     * viewIcon uses the literal "View" as its description instead of a FilterStringIds lookup.
     */
    val viewIconLambda: (Any?, Any?) -> Any? = ComposableLambdaKt.composableLambdaInstance(
        1325484964,
        false,
        { composer: Any?, changed: Any? -> viewIcon(composer as ComposerImpl, changed as Int) })

    /**
     * This is a three-argument lambda because its function receives a RowScope. The cast throws if
     * the first argument is not one.
     */
    val emptyContentLambda: (Any?, Any?, Any?) -> Any? = ComposableLambdaKt.composableLambdaInstance(
        -1426320946,
        false,
        { scope: Any?, composer: Any?, changed: Any? ->
            emptyContent(scope as RowScope, composer as ComposerImpl, changed as Int)
        })

    /**
     * title is scope-less, so it tests (changed and 3) != 2 even though it renders text.
     */
    val titleLambda: (Any?, Any?) -> Any? = ComposableLambdaKt.composableLambdaInstance(
        1311454931,
        false,
        { composer: Any?, changed: Any? -> title(composer as ComposerImpl, changed as Int) })

    /**
     * FilterTemplateCreationSheet's backIcon draws the same vector and description under its own
     * key, -252583822.
     */
    val backIconLambda: (Any?, Any?) -> Any? = ComposableLambdaKt.composableLambdaInstance(
        -1385384439,
        false,
        { composer: Any?, changed: Any? -> backIcon(composer as ComposerImpl, changed as Int) })

    /**
     * closeIcon and backIcon are the only functions here that pass a theme color. Every other icon
     * call passes 0L.
     */
    val closeIconLambda: (Any?, Any?) -> Any? = ComposableLambdaKt.composableLambdaInstance(
        -2111809282,
        false,
        { composer: Any?, changed: Any? -> closeIcon(composer as ComposerImpl, changed as Int) })

    /**
     * Key -156498625 must match titleIcon's ComposeTracer.traceEventStart key.
     */
    val titleIconLambda: (Any?, Any?) -> Any? = ComposableLambdaKt.composableLambdaInstance(
        -156498625,
        false,
        { composer: Any?, changed: Any? -> titleIcon(composer as ComposerImpl, changed as Int) })

    /**
     * The scope, composer and changed are cast in order, and a mistyped argument throws before
     * closeButtonText runs.
     */
    val closeButtonTextLambda: (Any?, Any?, Any?) -> Any? = ComposableLambdaKt.composableLambdaInstance(
        1477844481,
        false,
        { scope: Any?, composer: Any?, changed: Any? ->
            closeButtonText(scope as RowScope, composer as ComposerImpl, changed as Int)
        })

    /**
     * Shows FilterStringIds.R2, which closeIcon also uses as its description. Editing that entry
     * changes both the label and the icon description.
     */
    @JvmStatic
    fun closeButtonText(scope: RowScope, composer: ComposerImpl, changed: Int): Unit {
        // closeButtonText uses PlainTextComposables.e with 65534, while title uses TextKt.Text with 262142. Each mask
        // belongs to its own call and cannot be swapped.
        if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(
                    1477844481, changed, -1,
                    "com.syletra.imagetoolbox.core.filters.presentation.widget.ComposableSingletons\$FilterSelectionCubeLutBottomContentKt.lambda\$1477844481.<anonymous> (FilterSelectionCubeLutBottomContent.kt:278)"
                )
            }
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
    fun emptyContent(scope: RowScope, composer: ComposerImpl, changed: Int): Unit {
        // This function is empty apart from the ComposeTracer pair, yet it still applies the 0x11 mask
        // because it receives a scope.
        if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(
                    -1426320946, changed, -1,
                    "com.syletra.imagetoolbox.core.filters.presentation.widget.ComposableSingletons\$FilterSelectionCubeLutBottomContentKt.lambda\$-1426320946.<anonymous> (FilterSelectionCubeLutBottomContent.kt:195)"
                )
            }
            // Any content added to this slot must go above this check so that traceEventEnd still
            // comes after it.
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Draws the aii vector from IconSet.Rounded.INSTANCE with no tint: 0L as the color and 12 as
     * the final value.
     */
    @JvmStatic
    fun titleIcon(composer: ComposerImpl, changed: Int): Unit {
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(
                    -156498625, changed, -1,
                    "com.syletra.imagetoolbox.core.filters.presentation.widget.ComposableSingletons\$FilterSelectionCubeLutBottomContentKt.lambda\$-156498625.<anonymous> (FilterSelectionCubeLutBottomContent.kt:269)"
                )
            }
            // titleIcon and title both read FilterStringIds.Df, once as a description and once as text.
            IconKt.Icon(aii.a(IconSet.Rounded.INSTANCE), StringResolverKt.stringResource(FilterStringIds.Df, composer, 0), null, 0L, composer, 0, 12)
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * getColorScheme(composer, 6) is evaluated only inside the executed branch, so a skipped pass
     * reads no theme color.
     */
    @JvmStatic
    fun backIcon(composer: ComposerImpl, changed: Int): Unit {
        // backIcon builds its icon from eu1.a(IconStyle.INSTANCE) rather than an IconSet receiver, the same call
        // used by backIcon in FilterTemplateCreationSheet.
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(
                    -1385384439, changed, -1,
                    "com.syletra.imagetoolbox.core.filters.presentation.widget.ComposableSingletons\$FilterSelectionCubeLutBottomContentKt.lambda\$-1385384439.<anonymous> (FilterSelectionCubeLutBottomContent.kt:226)"
                )
            }
            // Here the fourth argument is MaterialTheme.INSTANCE.getColorScheme(composer, 6).M() instead of 0L, and the final
            // value drops from 12 to 4. Calls that keep 0L use 12, so change the two together.
            IconKt.Icon(eu1.a(IconStyle.INSTANCE), StringResolverKt.stringResource(FilterStringIds.C6, composer, 0), null, MaterialTheme.INSTANCE.getColorScheme(composer, 6).M(), composer, 0, 4)
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Draws the tnl vector with no description and no tint.
     */
    @JvmStatic
    fun trailingIcon(composer: ComposerImpl, changed: Int): Unit {
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(
                    -706274309, changed, -1,
                    "com.syletra.imagetoolbox.core.filters.presentation.widget.ComposableSingletons\$FilterSelectionCubeLutBottomContentKt.lambda\$-706274309.<anonymous> (FilterSelectionCubeLutBottomContent.kt:167)"
                )
            }
            // A null description pairs with flag 48, the same flag viewIcon uses with its literal.
            IconKt.Icon(tnl.a(IconSet.Rounded.INSTANCE), null, null, 0L, composer, 48, 12)
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Renders FilterStringIds.Df through TextKt.Text, with every later argument left at its null,
     * 0L, 0 or false value.
     */
    @JvmStatic
    fun title(composer: ComposerImpl, changed: Int): Unit {
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(
                    1311454931, changed, -1,
                    "com.syletra.imagetoolbox.core.filters.presentation.widget.ComposableSingletons\$FilterSelectionCubeLutBottomContentKt.lambda\$1311454931.<anonymous> (FilterSelectionCubeLutBottomContent.kt:209)"
                )
            }
            TextKt.Text(
                StringResolverKt.stringResource(FilterStringIds.Df, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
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
     * Uses the same tint arguments as backIcon, theme color M() with final value 4, together with
     * CloseKt.getClose and the R2 description.
     */
    @JvmStatic
    fun closeIcon(composer: ComposerImpl, changed: Int): Unit {
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(
                    -2111809282, changed, -1,
                    "com.syletra.imagetoolbox.core.filters.presentation.widget.ComposableSingletons\$FilterSelectionCubeLutBottomContentKt.lambda\$-2111809282.<anonymous> (FilterSelectionCubeLutBottomContent.kt:245)"
                )
            }
            IconKt.Icon(CloseKt.getClose(IconSet.Rounded.INSTANCE), StringResolverKt.stringResource(FilterStringIds.R2, composer, 0), null, MaterialTheme.INSTANCE.getColorScheme(composer, 6).M(), composer, 0, 4)
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    @JvmStatic
    fun viewIcon(composer: ComposerImpl, changed: Int): Unit {
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(
                    1325484964, changed, -1,
                    "com.syletra.imagetoolbox.core.filters.presentation.widget.ComposableSingletons\$FilterSelectionCubeLutBottomContentKt.lambda\$1325484964.<anonymous> (FilterSelectionCubeLutBottomContent.kt:178)"
                )
            }
            // The literal "View" pairs with flag 48, and the untinted 0L pairs with 12.
            IconKt.Icon(ebm.a(IconSet.Rounded.INSTANCE), "View", null, 0L, composer, 48, 12)
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    @JvmStatic
    fun leadingIcon(composer: ComposerImpl, changed: Int): Unit {
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(
                    716210614, changed, -1,
                    "com.syletra.imagetoolbox.core.filters.presentation.widget.ComposableSingletons\$FilterSelectionCubeLutBottomContentKt.lambda\$716210614.<anonymous> (FilterSelectionCubeLutBottomContent.kt:156)"
                )
            }
            // This call has the same shape as trailingIcon's: null description, flag 48 and 12.
            // Only the tc7 vector differs.
            IconKt.Icon(tc7.a(IconSet.Rounded.INSTANCE), null, null, 0L, composer, 48, 12)
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}
