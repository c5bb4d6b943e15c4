// Stands in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope: a CoroutineScope
// that close() cancels.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

class CloseableCoroutineScope(override val coroutineContext: CoroutineContext) : CoroutineScope, AutoCloseable {
    override fun close() = coroutineContext.cancel()
}
