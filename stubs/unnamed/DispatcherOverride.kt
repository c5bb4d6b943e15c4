// Stands in for coil's DeferredDispatchCoroutineDispatcher: runs unconfined until the context's
// dispatcher changes (ContextWrapperElement ends it), then hands each dispatch to its dispatcher.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class DispatcherOverride(private val delegate: CoroutineDispatcher) : CoroutineDispatcher() {
    @Volatile
    var unconfined = true

    private val currentDispatcher get() = if (unconfined) Dispatchers.Unconfined else delegate

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = currentDispatcher.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = currentDispatcher.dispatch(context, block)
}
