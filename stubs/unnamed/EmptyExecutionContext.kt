// Stands in for kotlin.coroutines.EmptyCoroutineContext under the name its callers use; hands on
// to it.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object EmptyExecutionContext : ExecutionContext, CoroutineContext by EmptyCoroutineContext {
    override fun toString(): String = EmptyCoroutineContext.toString()
}
