/*
 * Sends each back event's progress to onProgress. When progress is at or below 0.05, it first
 * calls content with false.
 */
package unnamed

import androidx.activity.BackEventCompat
import kotlinx.coroutines.flow.FlowCollector

internal class BackProgressCollector(private val content: suspend (Boolean) -> Unit, private val onProgress: (Float) -> Unit) : FlowCollector<BackEventCompat> {
    override suspend fun emit(value: BackEventCompat) {
        if (value.progress <= 0.05f) {
            content(false)
        }

        onProgress(value.progress)
    }
}
