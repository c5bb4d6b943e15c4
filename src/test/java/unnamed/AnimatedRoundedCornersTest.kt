/*
 * Animates AnimatedRoundedCorners toward a new RoundedCornerShape on a test frame clock. It checks
 * the outline radii the animation ends at for a 200 by 40 size.
 */
package unnamed

import androidx.compose.animation.core.tween
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RoundRect
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test

class AnimatedRoundedCornersTest {
    @Test
    fun cornersReachTheTargetRadiiCappedAtHalfTheHeight() {
        val density = Density(2f)
        val corners = AnimatedRoundedCorners(RoundedCornerShape(), density, tween(200))
        val size = Size(200f, 40f)
        corners.createOutline(size, LayoutDirection.Ltr, density)
        val clock = BroadcastFrameClock()
        // Unconfined dispatch runs the coroutine straight away until it waits on the frame clock.
        CoroutineScope(Dispatchers.Unconfined + clock).launch {
            corners.animateRadii(RoundedCornerShape(topStart = 30f, topEnd = 10f, bottomEnd = -5f, bottomStart = 4f))
        }
        // Sixteen frames 16 ms apart reach 240 ms, which is past the 200 ms tween.
        for (frame in 0..15) clock.sendFrame(frame * 16_000_000L)
        val outline = corners.createOutline(size, LayoutDirection.Ltr, density) as Outline.Rounded
        // The radius of 30 is capped at 20, half the 40 px height, and −5 becomes 0.
        assertEquals(RoundRect(0f, 0f, 200f, 40f, 20f, 10f, 0f, 4f), outline.roundRect)
    }
}
