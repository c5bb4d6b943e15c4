/*
 * Tests the overlay animation logic of OverlayTransformAnimation with every abstract hook stubbed
 * out, running under a fake frame clock so the animation steps can be counted.
 */
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class OverlayTransformAnimationTest {
    /**
     * Each frame is 16 ms after the last, and frames counts how many were requested.
     */
    private val clock = object : MonotonicFrameClock {
        var frames = 0
        override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R = onFrame(16_000_000L * frames++)
    }

    /**
     * Sizes pack width into the high 32 bits and height into the low, so all three are 1000 x 800;
     * aspect ratio 1 fits an 800 x 800 overlay at x = (1000 - 800) / 2 = 100.
     */
    private val crop = object : OverlayTransformAnimation(
        1000L shl 32 or 800L, 1000L shl 32 or 800L, 1000L shl 32 or 800L, 4f, false, AspectRatio(1f), 1f,
        false, true, true, true
    ) {
        override suspend fun animateOffsetAndZoom(position: Long, zoom: Float, gesture: GestureInput) {}
        override suspend fun onGestureStart(transform: OverlayTransform) {}
        override suspend fun animateLayoutChange(
            targetOverlaySize: Long, targetContainerSize: Long, gapSize: Float, steps: Float,
            targetRect: OverlayTransform, currentRegions: List<OverlayTransform>
        ) {}
        override suspend fun animateZoomTo(gesture: GestureInput) {}
        override suspend fun onGestureEnd(regions: List<OverlayTransform>) {}
        override suspend fun animateTransform(targetRect: OverlayTransform) {}
    }

    @Test
    fun overlayAnimatesToTheTargetAndTheContentPansToCoverIt() = runBlocking(clock) {
        // a square overlay fitted in the 1000x800 parent
        assertEquals(Rect(100f, 0f, 900f, 800f), crop.getTargetBounds())
        crop.offset(Rect(0f, 0f, 1000f, 800f))
        crop.animateOverlayRectTo(Rect(200f, 100f, 600f, 500f))
        // Frames 0 to 25 span 25 × 16 = 400 ms of clock time.
        assertEquals(26, clock.frames)
        assertEquals(Rect(200f, 100f, 600f, 500f), crop.transformedBounds)
        // an overlay reaching 100 px past the content's left edge: the content pans left to cover it
        crop.animateTransformationToOverlayBounds(Rect(-100f, 0f, 300f, 400f), true)
        assertEquals(Rect(-100f, 0f, 900f, 800f), crop.currentBounds())
        assertEquals(-100f, crop.pan.x, 1e-3f)
        // Covering the overlay needs only a pan, so the scale stays 1.
        assertEquals(1f, crop.scale, 0f)
    }
}
