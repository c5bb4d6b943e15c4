// Stands in for a retained coroutine scope: a CoroutineScope that destroy() cancels.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

class ManagedScope(override val coroutineContext: CoroutineContext) : CoroutineScope {
    fun destroy() {
        cancel()
    }
}
