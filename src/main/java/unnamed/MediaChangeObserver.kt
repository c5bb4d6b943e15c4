package unnamed

import android.database.ContentObserver
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.launch

class MediaChangeObserver(
    private val producer : ProducerScope<Boolean>,
    private val cx : DispatcherElement,
): ContentObserver(null) {
    private var scope: Job? = null
    /**
     * Cancels this observer's send still pending, so a burst of changes leaves one false event.
     */
    override fun onChange(selfChange: Boolean) {
        val job = scope
        if (job != null) {
            job.cancel()
        }
        // Emit a change event on the flow
        scope = producer.launch(cx) {
            producer.send(false)
        }
    }
}
