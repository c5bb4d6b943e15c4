// Stands in for Compose material's swipeable: RevealState is its SwipeableState (the offset, the current value and the
// anchors; a drag past the outer anchors meets the ResistanceConfig's resistance; on release the offset settles on the
// anchor the thresholds choose, with the default spring), FractionalThreshold a threshold at a fraction of the way
// between two anchors, and swipeable the modifier that drags the state horizontally (the stand-in tracks no velocity,
// so a release always settles by position).
@file:JvmName("SwipeableKt")

package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.runtime.State
import androidx.compose.runtime.effectScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.util.lerp
import kotlin.math.PI
import kotlin.math.sin
import kotlinx.coroutines.launch

class ResistanceConfig(private val basis: Float, private val factorAtMin: Float, private val factorAtMax: Float) {
    fun computeResistance(overflow: Float): Float {
        val factor = if (overflow < 0) factorAtMin else factorAtMax
        if (factor == 0f) return 0f
        val progress = (overflow / basis).coerceIn(-1f, 1f)
        return basis / factor * sin(progress * PI.toFloat() / 2)
    }
}

class FractionalThreshold(private val fraction: Float) {
    fun computeThreshold(fromValue: Float, toValue: Float): Float = lerp(fromValue, toValue, fraction)
}

class RevealState internal constructor(initialValue: Any?, private val confirmStateChange: DrawBlock) {
    private val offset = mutableStateOf(0f)
    private var absoluteOffset = 0f
    private var anchors: Map<Float, Any?> = emptyMap()

    var currentValue: Any? = initialValue
        private set

    fun offsetState(): State<Float> = offset

    internal fun updateAnchors(newAnchors: Map<Float, Any?>) {
        if (anchors.isEmpty()) {
            absoluteOffset = newAnchors.entries.first { it.value == currentValue }.key
            offset.value = absoluteOffset
        }
        // Only the first anchor set places the offset. A later, different set just replaces the
        // map and leaves the offset where it is, whereas Compose material's SwipeableState moves
        // to the current value's anchor in the new set.
        anchors = newAnchors
    }

    internal fun performDrag(delta: Float, resistance: ResistanceConfig?) {
        absoluteOffset += delta
        val clamped = absoluteOffset.coerceIn(anchors.keys.min(), anchors.keys.max())
        offset.value = clamped + (resistance?.computeResistance(absoluteOffset - clamped) ?: 0f)
    }

    internal suspend fun settle(thresholds: OptionalContent) {
        val lastAnchor = anchors.entries.first { it.value == currentValue }.key
        val position = offset.value
        val lower = anchors.keys.filter { it <= position + 0.001f }.maxOrNull()
        val upper = anchors.keys.filter { it >= position - 0.001f }.minOrNull()
        val target = when {
            lower == null -> upper!!
            upper == null || lower == upper -> lower
            lastAnchor <= position -> if (position < threshold(thresholds, lower, upper)) lower else upper
            else -> if (position > threshold(thresholds, upper, lower)) upper else lower
        }
        val targetAnchor = if (confirmStateChange.invoke(anchors.getValue(target)) == true) target else lastAnchor
        // Settling always uses Animatable's default spring, because rememberSwipeableState drops
        // its animationSpec. Compose material animates with the spec it is given.
        Animatable(position).animateTo(targetAnchor) { offset.value = value }
        absoluteOffset = targetAnchor
        currentValue = anchors.getValue(targetAnchor)
    }

    private fun threshold(thresholds: OptionalContent, from: Float, to: Float): Float =
        (thresholds.invoke(anchors.getValue(from), anchors.getValue(to)) as FractionalThreshold).computeThreshold(from, to)
}

fun rememberSwipeableState(
    initialValue: Any?,
    animationSpec: Any?,
    confirmStateChange: DrawBlock,
    composer: Composer,
    changed: Int,
    mask: Int
): RevealState {
    val stored = composer.rememberedValue()
    if (stored is RevealState) return stored
    return RevealState(initialValue, confirmStateChange).also { composer.updateRememberedValue(it) }
}

@Suppress("UNCHECKED_CAST")
fun swipeable(
    modifier: Modifier,
    state: RevealState,
    anchors: Map<*, *>,
    orientation: Orientation,
    enabled: Boolean,
    reverseDirection: Boolean,
    interactionSource: InteractionSource?,
    thresholds: OptionalContent,
    resistance: ResistanceConfig?,
    velocityThreshold: Float,
    mask: Int,
    marker: Any?
): Modifier {
    state.updateAnchors(anchors as Map<Float, Any?>)
    if (!enabled) return modifier
    val scope = ComposerImpl.getCurrent().effectScope
    return modifier.pointerInput(state) {
        // Drags are read horizontally whatever orientation is given, and velocityThreshold and
        // interactionSource go unused. Compose material's swipeable drags along the given
        // orientation.
        detectHorizontalDragGestures(
            onDragEnd = { scope.launch { state.settle(thresholds) } },
            onHorizontalDrag = { _, dragAmount ->
                state.performDrag(if (reverseDirection) -dragAmount else dragAmount, resistance)
            }
        )
    } as Modifier
}
