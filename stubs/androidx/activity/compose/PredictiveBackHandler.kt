// Stands in for androidx.activity.compose's PredictiveBackHandler: the composition keeps a back callback
// (ComposerImpl.backCallbacks) whose gesture start launches onBack with a flow of the progress events; the flow ends when the
// back is completed and fails with a CancellationException when the gesture is cancelled.
package androidx.activity.compose

import androidx.activity.BackEventCompat
import androidx.compose.runtime.effectScope
import androidx.compose.runtime.remember
import java.util.WeakHashMap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.launch
import unnamed.ComposerImpl

class PredictiveBackCallback internal constructor(private val scope: CoroutineScope) {
    internal var onBack: suspend (Flow<BackEventCompat>) -> Unit = {}
    private var channel: Channel<BackEventCompat>? = null
    private var job: Job? = null

    private fun start() {
        val events = Channel<BackEventCompat>(Channel.BUFFERED)
        channel = events
        val onBack = onBack
        job = scope.launch { onBack(events.consumeAsFlow()) }
    }

    fun handleOnBackStarted(backEvent: BackEventCompat) {
        handleOnBackCancelled()
        start()
    }

    fun handleOnBackProgressed(backEvent: BackEventCompat) {
        channel?.trySend(backEvent)
    }

    fun handleOnBackPressed() {
        if (channel == null) start()
        channel?.close()
        channel = null
    }

    fun handleOnBackCancelled() {
        channel?.cancel(CancellationException("onBack cancelled"))
        job?.cancel()
        channel = null
    }
}

private val callbacks = WeakHashMap<ComposerImpl, MutableList<PredictiveBackCallback>>()

/** The back callbacks the composition's PredictiveBackHandlers registered, in order. */
val ComposerImpl.backCallbacks: MutableList<PredictiveBackCallback>
    get() = callbacks.getOrPut(this) { mutableListOf() }

fun PredictiveBackHandler(onBack: suspend (progress: Flow<BackEventCompat>) -> Unit) {
    val composer = ComposerImpl.getCurrent()
    val callback = remember { PredictiveBackCallback(composer.effectScope).also { composer.backCallbacks += it } }
    callback.onBack = onBack
}
