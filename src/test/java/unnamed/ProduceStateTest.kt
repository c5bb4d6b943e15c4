/*
 * Checks that produceState returns its initial value at once, then the producer's value after a
 * frame, and keeps that value through a recomposition. It then checks that the two-key variant's
 * producer sees the key value current when it runs.
 */
package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.withFrameNanos
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ProduceStateTest {
    @Test
    fun produceStateDeliversTheProducedValue() {
        lateinit var state: State<String>
        val composer = ComposerImpl.compose(emptyMap<Any, Any>(), { _: Any?, _: Any? ->
            state = produceState("initial") {
                withFrameNanos { }
                value = "produced"
            }
        })
        assertEquals("initial", state.value)
        // Advancing the looper by 16 ms lets the withFrameNanos wait finish, so the producer's
        // assignment runs.
        ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS)
        assertEquals("produced", state.value)
        composer.recompose()
        assertEquals("produced", state.value)

        var key = 1
        var keyed: State<Int>? = null
        ComposerImpl.compose(emptyMap<Any, Any>(), { _: Any?, _: Any? ->
            keyed = produceStateWithTwoKeys(0, key, "b") { value = key * 10 }
        }).also { key = 2 }.recompose()
        assertEquals(20, keyed!!.value)
    }
}
