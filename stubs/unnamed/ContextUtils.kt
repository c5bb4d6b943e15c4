// Stands in for coil's CoroutineContext.dispatcher: the context's dispatcher under the
// DispatcherElement name (DispatcherSource.primary() for Unconfined), or null when it has none.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object ContextUtils {
    @JvmStatic
    fun dispatcherOf(context: CoroutineContext): DispatcherElement? = when (val dispatcher = context[CoroutineDispatcher]) {
        null -> null
        is DispatcherElement -> dispatcher
        Dispatchers.Unconfined -> DispatcherSource.primary()
        else -> DispatcherElement(dispatcher)
    }
}
