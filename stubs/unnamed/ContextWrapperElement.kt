// Stands in for coil's DeferredDispatchCoroutineContext: forwards to its context and, once a new
// context brings another dispatcher, ends the deferral of the DispatcherOverride it held.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

class ContextWrapperElement(private val context: CoroutineContext) : CoroutineContext by context {
    override fun plus(context: CoroutineContext): CoroutineContext = wrap(this.context + context)

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext = wrap(context.minusKey(key))

    private fun wrap(next: CoroutineContext): ContextWrapperElement {
        val old = context[CoroutineDispatcher]
        if (old is DispatcherOverride && old != next[CoroutineDispatcher]) {
            old.unconfined = false
        }
        return ContextWrapperElement(next)
    }
}
