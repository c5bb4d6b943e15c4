/*
 * Checks that a composed PredictiveBackObserver gets the back gesture through the one back
 * callback that composition registers. Each progress event's fraction goes to the first lambda,
 * and the end of the gesture goes to the second lambda: true for a completed back, false for a
 * cancelled one. The main looper is idled after each gesture so that posted work has run before
 * the lists are checked.
 */
package unnamed

import androidx.activity.BackEventCompat
import androidx.activity.compose.backCallbacks
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class PredictiveBackObserverTest {
    @Test
    fun progressReachesTheContentAndTheGestureEndReportsCompletion() {
        val progress = mutableListOf<Float>()
        val results = mutableListOf<Boolean>()
        val composer = ComposerImpl.compose(emptyMap<Any, Any>(), { _: Any?, _: Any? ->
            PredictiveBackObserver({ progress += it }, { results += it })
        })
        // single() fails the test if composition registered no back callback or more than one.
        val callback = composer.backCallbacks.single()
        callback.handleOnBackStarted(BackEventCompat(0f, 0f, 0f, 0))
        callback.handleOnBackProgressed(BackEventCompat(10f, 0f, 0.3f, 0))
        callback.handleOnBackProgressed(BackEventCompat(20f, 0f, 0.6f, 0))
        callback.handleOnBackPressed()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(0.3f, 0.6f), progress)
        assertEquals(listOf(true), results)

        // The same callback serves a second gesture, and progress keeps adding up, so the expected
        // list grows from two entries to three.
        callback.handleOnBackStarted(BackEventCompat(0f, 0f, 0f, 0))
        callback.handleOnBackProgressed(BackEventCompat(10f, 0f, 0.4f, 0))
        callback.handleOnBackCancelled()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(0.3f, 0.6f, 0.4f), progress)
        assertEquals(listOf(true, false), results)
    }
}
