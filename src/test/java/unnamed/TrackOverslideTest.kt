package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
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
    private fun drag(progress: Float, vararg steps: Float): SuspendingPointerInputElement {
        lateinit var modifier: Modifier
        ag5.compose(emptyMap<Any, Any>(), { _: Any?, _: Any? ->
            modifier = Modifier.trackOverslide(progress) { offsets += it }
        })
        val size = IntSize(300, 40)
        modifier.elements().filterIsInstance<OnSizeChangedModifier>().single().onSizeChanged(size)
        val input = modifier.elements().filterIsInstance<SuspendingPointerInputElement>().single()
        var x = 150f
        input.onPointerEvent(PointerEvent(listOf(PointerInputChange(PointerId(0), Offset(x, 20f), true, Offset(x, 20f), false))), size)
        for (step in steps) {
            input.onPointerEvent(PointerEvent(listOf(PointerInputChange(PointerId(0), Offset(x + step, 20f), true, Offset(x, 20f), true))), size)
            x += step
        }
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        return input
    }

    private fun release(input: SuspendingPointerInputElement) {
        input.onPointerEvent(PointerEvent(listOf(PointerInputChange(PointerId(0), Offset(0f, 20f), false, Offset(0f, 20f), true))), IntSize(300, 40))
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
    }

    @Test
    fun dragPastTheStartReportsTheFractionAndSpringsBackOnRelease() {
        val input = drag(0f, -10f, -10f, -10f, -10f)
        // the first step only passes the touch slop; the other three pull 30 px of a 300 px width
        assertEquals(-0.1f, offsets.last(), 1e-3f)
        release(input)
        assertEquals(0f, offsets.last(), 1e-3f)
    }
}
