/*
 * Feeds synthetic single-pointer events to a SuspendingPointerInputElement for tests: each call
 * builds a PointerInputChange from the stored previous position and press state to the new ones,
 * updates that state, and delivers the event with the node size.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.SuspendingPointerInputElement
import androidx.compose.ui.unit.IntSize

/** One finger on a pointer input node of the given size, moving along y = height / 2. */
class PointerDriver(private val input: SuspendingPointerInputElement, width: Int, height: Int) {
    private val size = IntSize(width, height)
    private val y = height / 2f
    private var x = 0f
    private var pressed = false

    private fun send(newX: Float, newPressed: Boolean) {
        val change = PointerInputChange(PointerId(0), Offset(newX, y), newPressed, Offset(x, y), pressed)
        x = newX
        pressed = newPressed
        input.onPointerEvent(PointerEvent(listOf(change)), size)
    }

    fun down(x: Float) {
        // Setting x first makes the down event's previous position equal its new one.
        this.x = x
        send(x, true)
    }

    fun moveTo(x: Float) = send(x, true)

    fun up() = send(x, false)
}
