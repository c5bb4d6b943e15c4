// Stands in for Compose foundation's gesture detection for one pointer: awaitEachGesture, awaitFirstDown, the
// horizontal touch slop (8 dp, the platform's default), horizontalDrag and detectHorizontalDragGestures, written after
// the library's own steps.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.unit.dp
import kotlin.math.abs
import kotlin.math.sign
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    val context = currentCoroutineContext()
    awaitPointerEventScope {
        while (context.isActive) {
            block()
            while (currentEvent.changes.any { it.pressed }) {
                awaitPointerEvent()
            }
        }
    }
}

suspend fun AwaitPointerEventScope.awaitFirstDown(): PointerInputChange {
    var event = awaitPointerEvent()
    while (!event.changes.all { it.changedToDown() }) {
        event = awaitPointerEvent()
    }
    return event.changes[0]
}

private fun AwaitPointerEventScope.isPointerUp(pointerId: PointerId) =
    currentEvent.changes.firstOrNull { it.id == pointerId }?.pressed != true

/**
 * Waits until the pointer has moved the touch slop horizontally; onTouchSlopReached gets the change and the distance
 * past the slop, and the change is returned if it consumed it (else the count starts again). Null when the pointer
 * goes up or its change was consumed by another.
 */
suspend fun AwaitPointerEventScope.awaitHorizontalTouchSlopOrCancellation(
    pointerId: PointerId,
    onTouchSlopReached: (change: PointerInputChange, overSlop: Float) -> Unit
): PointerInputChange? {
    if (isPointerUp(pointerId)) return null
    val touchSlop = 8.dp.toPx()
    var total = 0f
    while (true) {
        val dragEvent = awaitPointerEvent().changes.firstOrNull { it.id == pointerId } ?: return null
        if (dragEvent.isConsumed || dragEvent.changedToUpIgnoreConsumed()) return null
        total += dragEvent.position.x - dragEvent.previousPosition.x
        if (abs(total) >= touchSlop) {
            onTouchSlopReached(dragEvent, total - sign(total) * touchSlop)
            if (dragEvent.isConsumed) return dragEvent
            total = 0f
        }
    }
}

/** Calls onDrag for each horizontal move until the pointer goes up (true) or a move was consumed by another (false). */
suspend fun AwaitPointerEventScope.horizontalDrag(
    pointerId: PointerId,
    onDrag: (PointerInputChange) -> Unit
): Boolean {
    if (isPointerUp(pointerId)) return false
    while (true) {
        var change: PointerInputChange
        do {
            change = awaitPointerEvent().changes.firstOrNull { it.id == pointerId } ?: return true
        } while (!change.changedToUpIgnoreConsumed() && change.position.x == change.previousPosition.x)
        if (change.isConsumed) return false
        if (change.changedToUpIgnoreConsumed()) return true
        onDrag(change)
    }
}

suspend fun PointerInputScope.detectHorizontalDragGestures(
    onDragEnd: () -> Unit = {},
    onHorizontalDrag: (change: PointerInputChange, dragAmount: Float) -> Unit
) {
    awaitEachGesture {
        val down = awaitFirstDown()
        var overSlop = 0f
        val drag = awaitHorizontalTouchSlopOrCancellation(down.id) { change, over ->
            change.consume()
            overSlop = over
        }
        if (drag != null) {
            onHorizontalDrag(drag, overSlop)
            if (horizontalDrag(drag.id) {
                    onHorizontalDrag(it, it.positionChange().x)
                    it.consume()
                }
            ) {
                onDragEnd()
            }
        }
    }
}
