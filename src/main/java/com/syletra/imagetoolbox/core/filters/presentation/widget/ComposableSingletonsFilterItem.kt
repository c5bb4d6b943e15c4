/*
 * Holds five composable lambdas, each forwarding to a static function that draws one small part of
 * FilterItem: a single icon, an icon-spacer-text row, or nothing at all. Each field is created
 * once, when the object is first accessed. Its lambda casts the incoming arguments and calls its
 * function, which tests bits of changed and either draws between the ComposeTracer start and end
 * checks or calls composer.skipToGroupEnd(). No mutable state is shared. Each field's key must
 * match the key in its function's trace call, and FilterStringIds.Z3 and Me are each read by more
 * than one function.
 */
package com.syletra.imagetoolbox.core.filters.presentation.widget

import unnamed.ComposableLambdaKt
import unnamed.TextKt
import unnamed.MoreIcon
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
import unnamed.zeh
import unnamed.RowScope

// Composable lambdas shared by FilterItem.
object `ComposableSingletons$FilterItemKt` {
    /**
     * The composer and changed arrive as Any? and are cast. A composer that is not a ComposerImpl,
     * or a changed value that is not an Int, throws ClassCastException before moreIcon runs.
     */
    val moreIconLambda: (Any?, Any?) -> Any? = ComposableLambdaKt.composableLambdaInstance(
        -191468214,
        false,
        { composer: Any?, changed: Any? -> moreIcon(composer as ComposerImpl, changed as Int) })

    /**
     * optionContent pairs FilterStringIds.Z3 with the icon and FilterStringIds.Me with the text. alternateOptionContent
     * reverses that pair and uses an lk8 icon instead of zeh.
     */
    val optionContentLambda: (Any?, Any?, Any?) -> Any? = ComposableLambdaKt.composableLambdaInstance(
        492185290,
        false,
        { scope: Any?, composer: Any?, changed: Any? ->
            optionContent(scope as RowScope, composer as ComposerImpl, changed as Int)
        })

    /**
     * Key -882243273 reappears in alternateOptionContent's ComposeTracer.traceEventStart call, and
     * the two must be changed together.
     */
    val alternateOptionContentLambda: (Any?, Any?, Any?) -> Any? = ComposableLambdaKt.composableLambdaInstance(
        -882243273,
        false,
        { scope: Any?, composer: Any?, changed: Any? ->
            alternateOptionContent(scope as RowScope, composer as ComposerImpl, changed as Int)
        })

    /**
     * This lambda takes no scope, so optionIcon uses the (changed and 3) != 2 test instead of the
     * 0x11 test used by the two option content lambdas.
     */
    val optionIconLambda: (Any?, Any?) -> Any? = ComposableLambdaKt.composableLambdaInstance(
        1866939559,
        false,
        { composer: Any?, changed: Any? -> optionIcon(composer as ComposerImpl, changed as Int) })

    /**
     * Nothing runs between ComposeTracer.traceEventStart and ComposeTracer.traceEventEnd, so this function calls nothing beyond the ComposeTracer pair and
     * composer.skipToGroupEnd().
     */
    val emptyContentLambda: (Any?, Any?) -> Any? = ComposableLambdaKt.composableLambdaInstance(
        -125007786,
        false,
        { composer: Any?, changed: Any? -> emptyContent(composer as ComposerImpl, changed as Int) })

    /**
     * Draws three things in a fixed order: the zeh icon, an 8 dp spacer, then the text.
     * stringResource runs twice on every executed pass, once for each string id.
     */
    @JvmStatic
    fun optionContent(scope: RowScope, composer: ComposerImpl, changed: Int): Unit {
        // Scope-taking functions check (changed and 0x11) != 16. Worked example: changed = 16
        // reaches composer.skipToGroupEnd(), while changed = 17 runs the body.
        if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(
                    492185290, changed, -1,
                    "com.syletra.imagetoolbox.core.filters.presentation.widget.ComposableSingletons\$FilterItemKt.lambda\$492185290.<anonymous> (FilterItem.kt:184)"
                )
            }
            IconKt.Icon(zeh.a(IconSet.Rounded.INSTANCE), StringResolverKt.stringResource(FilterStringIds.Z3, composer, 0), null, 0L, composer, 0, 12)
            // The spacer width comes from SizeKt.width applied to BaseModifier.a_4 with
            // Dp.of(8.0f). The trailing 6 is the same in every Spacer call in these objects.
            SpacerKt.Spacer(SizeKt.width(BaseModifier.a_4, Dp.of(8.0f)), composer, 6)
            TextKt.Text(
                StringResolverKt.stringResource(FilterStringIds.Me, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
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
     * Draws one MoreIcon vector from IconSet.Rounded.INSTANCE. Its description is a fixed literal
     * and does not come from FilterStringIds.
     */
    @JvmStatic
    fun moreIcon(composer: ComposerImpl, changed: Int): Unit {
        // With changed = 2 the first argument is false and the else branch skips. With 0, 1 or 3
        // the body runs.
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(
                    -191468214, changed, -1,
                    "com.syletra.imagetoolbox.core.filters.presentation.widget.ComposableSingletons\$FilterItemKt.lambda\$-191468214.<anonymous> (FilterItem.kt:159)"
                )
            }
            // Flag 48 goes with the literal "more". A stringResource second argument, as in optionIcon,
            // uses 0 instead.
            IconKt.Icon(MoreIcon.vector(IconSet.Rounded.INSTANCE), "more", null, 0L, composer, 48, 12)
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Apart from the icon and the swapped string ids, this body matches optionContent call for
     * call, including the 8 dp spacer, the Spacer flag 6 and the 262142 Text mask.
     */
    @JvmStatic
    fun alternateOptionContent(scope: RowScope, composer: ComposerImpl, changed: Int): Unit {
        if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(
                    -882243273, changed, -1,
                    "com.syletra.imagetoolbox.core.filters.presentation.widget.ComposableSingletons\$FilterItemKt.lambda\$-882243273.<anonymous> (FilterItem.kt:231)"
                )
            }
            IconKt.Icon(lk8.a(IconSet.Rounded.INSTANCE), StringResolverKt.stringResource(FilterStringIds.Me, composer, 0), null, 0L, composer, 0, 12)
            SpacerKt.Spacer(SizeKt.width(BaseModifier.a_4, Dp.of(8.0f)), composer, 6)
            TextKt.Text(
                StringResolverKt.stringResource(FilterStringIds.Z3, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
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
     * Draws only an icon, with no spacer or text, so it needs no RowScope.
     */
    @JvmStatic
    fun optionIcon(composer: ComposerImpl, changed: Int): Unit {
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(
                    1866939559, changed, -1,
                    "com.syletra.imagetoolbox.core.filters.presentation.widget.ComposableSingletons\$FilterItemKt.lambda\$1866939559.<anonymous> (FilterItem.kt:246)"
                )
            }
            // This is the same zeh icon as optionContent, but its description is FilterStringIds.Me, the
            // string that optionContent shows as text.
            IconKt.Icon(zeh.a(IconSet.Rounded.INSTANCE), StringResolverKt.stringResource(FilterStringIds.Me, composer, 0), null, 0L, composer, 0, 12)
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * When tracing is active, this function still opens and closes a trace event even though it
     * draws nothing.
     */
    @JvmStatic
    fun emptyContent(composer: ComposerImpl, changed: Int): Unit {
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(
                    -125007786, changed, -1,
                    "com.syletra.imagetoolbox.core.filters.presentation.widget.ComposableSingletons\$FilterItemKt.lambda\$-125007786.<anonymous> (FilterItem.kt:346)"
                )
            }
            // traceEventEnd directly follows traceEventStart. Any drawing added here must go above
            // this check so it stays inside the traced section.
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}
