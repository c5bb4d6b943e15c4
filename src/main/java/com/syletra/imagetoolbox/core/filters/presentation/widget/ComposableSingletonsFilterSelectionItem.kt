package com.syletra.imagetoolbox.core.filters.presentation.widget

import unnamed.ComposableLambdaKt
import androidx.compose.runtime.State
import unnamed.ImageVector
import unnamed.ComposerImpl
import unnamed.Composer
import unnamed.IconKt
import unnamed.IconSet
import unnamed.ComposeTracer
import unnamed.SnapshotStateKt
import unnamed.ContentScope
import unnamed.uq2
import unnamed.vq2
import unnamed.zq2

// Composable lambdas shared by FilterSelectionItem.
object `ComposableSingletons$FilterSelectionItemKt` {
    val selectionIconLambda: (Any?, Any?, Any?, Any?) -> Any? = ComposableLambdaKt.composableLambdaInstance(
        2032334402,
        false,
        { scope: Any?, pair: Any?, composer: Any?, changed: Any? ->
            selectionIcon(scope as ContentScope, pair as Pair<*, *>, composer as ComposerImpl, changed as Int)
        })

    /**
     * scope is never read; only pair and changed affect the outcome.
     */
    @JvmStatic
    fun selectionIcon(scope: ContentScope, pair: Pair<*, *>, composer: ComposerImpl, changed: Int): Unit {
        var dirty = changed
        // When bits 4 and 5 of changed are both clear, they are filled in from composer.changed(pair):
        // 32 if it returns true, 16 otherwise. Worked example: changed = 0 with Y false gives
        // dirty = 16.
        if ((dirty and 0x30) == 0) {
            dirty = dirty or if (composer.changed(pair)) 32 else 16
        }
        // 0x91 covers bits 0, 4 and 7. Only a dirty value with bits 4 and 7 set and bit 0 clear
        // reaches composer.skipToGroupEnd(), for example 0x90 = 144. With dirty = 16, the masked value is 16,
        // so the body runs.
        if (composer.shouldExecute((dirty and 0x91) != 144, dirty and 1)) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(
                    2032334402, dirty, -1,
                    "com.syletra.imagetoolbox.core.filters.presentation.widget.ComposableSingletons\$FilterSelectionItemKt.lambda\$2032334402.<anonymous> (FilterSelectionItem.kt:214)"
                )
            }
            // A null or non-Boolean component makes these casts throw.
            val first = pair.first as Boolean
            val second = pair.second as Boolean
            // This uses `or` rather than `||` so both composer.a calls run on every pass. With
            // `||`, the second call would be skipped whenever the first returns true.
            val invalid = composer.changed(first) or composer.changed(second)
            // The icon state is remembered and recomputed only when either flag changes
            var iconState: Any? = composer.rememberedValue()
            if (invalid || iconState === Composer.companion.empty) {
                iconState = SnapshotStateKt.derivedStateOf { stateIcon(second, first) }
                composer.updateRememberedValue(iconState)
            }
            IconKt.Icon(iconValue(iconState as State<*>), null, null, 0L, composer, 48, 12)
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    @JvmStatic
    private fun stateIcon(secondValue: Boolean, firstValue: Boolean): ImageVector {
        // Truth table: both true gives zq2.b, first only gives vq2.a, and second only or neither
        // gives uq2.a. The caller passes second before first.
        if (secondValue && firstValue) {
            return zq2.b(IconSet.Rounded.INSTANCE)
        }
        if (firstValue) {
            return vq2.a(IconSet.Rounded.INSTANCE)
        }
        return uq2.a(IconSet.Rounded.INSTANCE)
    }

    @JvmStatic
    private fun iconValue(state: State<*>): ImageVector {
        // The cast throws if the state holds anything other than a ImageVector.
        return state.value as ImageVector
    }
}
