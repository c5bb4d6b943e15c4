/*
 * When enabled, registers a predictive back handler. Progress events go through
 * BackProgressCollector. When the gesture completes, content(true) is launched in the remembered
 * scope. When the gesture is cancelled, content(false) is called directly.
 */
package unnamed

import androidx.activity.compose.PredictiveBackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

@Composable
fun PredictiveBackObserver(onProgress: (Float) -> Unit, content: suspend (Boolean) -> Unit, enabled: Boolean = true) {
    val scope = rememberCoroutineScope()
    val isEnabled = enabled
    // Returning here leaves no back handler in the composition while disabled.
    if (!isEnabled) return

    PredictiveBackHandler { progress ->
        try {
            progress.collect(BackProgressCollector(content, onProgress))
            scope.launch { content(true) }
        } catch (cancellationException: CancellationException) {
            content(false)
        }
    }
}
