/*
 * Adds overslide tracking to a modifier. Size changes store the width. Each gesture runs a new
 * OverslideGestureHandler that drives the animatable. A single effect turns the animatable's
 * values into width ratios for the latest onOffset. Both progress and onOffset are held through
 * updated state, so gestures and the collector read current values without the pointer input or
 * the effect restarting.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection

@Composable
fun Modifier.trackOverslide(progress: Float, onOffset: (Float) -> Unit): Modifier {
    val rememberedProgress = rememberUpdatedState(progress)
    val scope = rememberCoroutineScope()
    // The second argument, 0.0001, is the visibility threshold at which animations count as done.
    val animatable = remember { Animatable(0f, 0.0001f) }

    // Starting at 1 instead of 0 means the collector never divides by zero before the first size
    // change.
    val offset = remember { mutableFloatStateOf(1f) }
    val rememberedOnOffset = rememberUpdatedState(onOffset)

    // Keyed on Unit, this collector starts once and runs for as long as the modifier stays in
    // composition.
    LaunchedEffect(Unit) {
        snapshotFlow { animatable.value }.collect(
            OverslideCollector({ rememberedOnOffset.value(it) }, offset)
        )
    }

    val isLtr = LocalLayoutDirection.current == LayoutDirection.Ltr

    return onSizeChanged {
        offset.floatValue = it.width.toFloat()
    }.pointerInput(isLtr) {
        awaitEachGesture {
            with(OverslideGestureHandler(scope, isLtr, rememberedProgress, animatable)) {
                handleGesture()
            }
        }
    }
}
