// Stands in for androidx.lifecycle's createViewModelScope(): SupervisorJob on Main.immediate, or on
// no dispatcher where no Main dispatcher is present.
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object SupervisorJobFactory {
    @JvmStatic
    fun create(): CloseableCoroutineScope {
        val dispatcher: CoroutineContext = try {
            Dispatchers.Main.immediate
        } catch (_: NotImplementedError) {
            EmptyCoroutineContext
        } catch (_: IllegalStateException) {
            EmptyCoroutineContext
        }
        return CloseableCoroutineScope(dispatcher + SupervisorJob())
    }
}
