/*
 * Drives the swipe animator's zoom and pan under a fake frame clock, then lets its settle
 * animation run back to rest. The clock answers each frame request at once with a time 16 ms past
 * the last one, so runBlocking finishes the animations without real waiting.
 */
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class SwipeAnimatorTest {
    private val clock = object : MonotonicFrameClock {
        var frames = 0
        override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R = onFrame(16_000_000L * frames++)
    }

    @Test
    fun dragPansTheZoomedContentAndTheEndBringsItBackUnderTheOverlay() = runBlocking(clock) {
        // Packs width 1000 into the high 32 bits and height 800 into the low bits of one Long.
        val size = 1000L shl 32 or 800L
        val swipe = SwipeAnimator(size, size, size, AspectRatio(1f), 1f, 4f, true, false, true, true, true)
        swipe.offset(swipe.computeCenteredBounds())
        swipe.showOverlay()
        val down = PointerInputChange(PointerId(0), Offset(100f, 100f), true, Offset(100f, 100f), true, 5L)
        val move = PointerInputChange(PointerId(0), Offset(150f, 100f), true, Offset(100f, 100f), true, 21L)
        // zoom 2 about the centre, then a 50 px drag to the right moves the content 100 px
        swipe.animateLayoutChange(Offset(500f, 400f).packedValue, Offset(0f, 0f).packedValue, 2f, 0f, down, listOf(down))
        swipe.animateLayoutChange(Offset(500f, 400f).packedValue, Offset(50f, 0f).packedValue, 1f, 0f, move, listOf(move))
        // Zoom 2 about (500, 400) turns 0..1000 by 0..800 into -500..1500 by -400..1200. The 100
        // px pan then shifts x to -400..1600.
        assertEquals(Rect(-400f, -400f, 1600f, 1200f), swipe.currentBounds())
        // the gesture end flings back to zoom 1 and no pan, and the content covers the overlay again
        swipe.animateZoomTo {}
        assertEquals(1f, swipe.scale, 1e-3f)
        assertEquals(Rect(0f, 0f, 1000f, 800f), swipe.currentBounds())
    }
}
