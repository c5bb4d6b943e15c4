/*
 * Composes trackOverslide at a given progress, sizes its modifier 300 px wide and drags through
 * its pointer-input element, recording every offset the callback reports. Dragging left from the
 * middle at progress 0 pulls past the start, so the report is a negative fraction of the width.
 * After release it must animate back to 0.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.SuspendingPointerInputElement
import androidx.compose.ui.layout.OnSizeChangedModifier
import androidx.compose.ui.unit.IntSize
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class TrackOverslideTest {
    private val offsets = mutableListOf<Float>()

    /** Composes trackOverslide at progress, lays it out 300 px wide and drags from x 150 by each step. */
    private fun drag(progress: Float, vararg steps: Float): PointerDriver {
        lateinit var modifier: Modifier
        ComposerImpl.compose(emptyMap<Any, Any>(), { _: Any?, _: Any? ->
            modifier = Modifier.trackOverslide(progress) { offsets += it }
        })
        // The 300 px width set here is the divisor of the reported fraction.
        modifier.elements().filterIsInstance<OnSizeChangedModifier>().single().onSizeChanged(IntSize(300, 40))
        val input = modifier.elements().filterIsInstance<SuspendingPointerInputElement>().single()
        val pointer = PointerDriver(input, 300, 40)
        var x = 150f
        pointer.down(x)
        for (step in steps) {
            x += step
            pointer.moveTo(x)
        }
        // Runs queued work for two seconds while the pointer is still down, so the last report is
        // the held overslide.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        return pointer
    }

    @Test
    fun dragPastTheStartReportsTheFractionAndSpringsBackOnRelease() {
        val pointer = drag(0f, -10f, -10f, -10f, -10f)
        // the first step only passes the touch slop; the other three pull 30 px of a 300 px width
        assertEquals(-0.1f, offsets.last(), 1e-3f)
        pointer.up()
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        assertEquals(0f, offsets.last(), 1e-3f)
    }
}
