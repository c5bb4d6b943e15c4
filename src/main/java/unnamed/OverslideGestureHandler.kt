/*
 * Handles one horizontal drag. It waits for a press and for horizontal touch slop. On each move it
 * adds to an offset that only builds up while progress sits at 0 or 1, and it animates the
 * animatable toward that offset. When the drag ends, it springs the animatable back to 0.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitHorizontalTouchSlopOrCancellation
import androidx.compose.foundation.gestures.horizontalDrag
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class OverslideGestureHandler(
    private val scope: CoroutineScope,
    private val isLtr: Boolean,
    private val progress: State<Float>,
    private val animatable: Animatable<Float, AnimationVector1D>
) {
    /**
     * The overSlop amount is not added to the offset.
     */
    private fun callback(change: PointerInputChange, overSlop: Float) {
        // Touch slop reached: taking the change makes the slop wait return it, so the drag begins.
        change.consume()
    }

    private fun applyOverslideStep(
        isLtr: Boolean,
        offsetHolder: kotlin.jvm.internal.Ref.FloatRef,
        progress: State<Float>,
        scope: CoroutineScope,
        animatable: Animatable<Float, AnimationVector1D>,
        change: PointerInputChange
    ) {
        // The sign is flipped for right-to-left layouts, so the same physical direction gives the
        // same sign in both directions.
        val dragAmount =
            change.positionChange().x * (if (isLtr) 1 else -1)
        val progressValue = progress.value
        // The offset builds up only at the ends. At progress 0 it stays at or below 0, e.g. -10
        // plus 4 gives -6. At progress 1 it stays at or above 0. Anywhere between, it resets to 0.
        offsetHolder.element = when {
            progressValue == 0f -> (offsetHolder.element + dragAmount).coerceAtMost(0f)
            progressValue == 1f -> (offsetHolder.element + dragAmount).coerceAtLeast(0f)
            else -> 0f
        }
        // Each move starts a new animateTo, which cancels any animation still running on the same
        // Animatable.
        scope.launch {
            animatable.animateTo(offsetHolder.element)
        }
    }

    suspend fun AwaitPointerEventScope.handleGesture() {
        val down = awaitFirstDown()
        awaitHorizontalTouchSlopOrCancellation(down.id) { change, overSlop -> callback(change, overSlop) }
        // A new holder for each gesture makes the offset start at 0.
        val offsetHolder = kotlin.jvm.internal.Ref.FloatRef()
        horizontalDrag(down.id) { change ->
            applyOverslideStep(isLtr, offsetHolder, progress, scope, animatable, change)
        }
        // A damping ratio of 0.45 is below 1, so the return overshoots 0 before it settles.
        scope.launch { animatable.animateTo(0f, spring(0.45f, Spring.StiffnessLow)) }
    }
}
