// Stands in for the factory of retained coroutine scopes (SupervisorJob on Dispatchers.Default).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

object ScopeFactory {
    @JvmStatic
    fun create(): ManagedScope = ManagedScope(SupervisorJob() + Dispatchers.Default)

    // A plain scope over the given context, as kotlinx.coroutines' CoroutineScope(context).
    @JvmStatic
    fun create(context: CoroutineContext): CoroutineScope = CoroutineScope(context)
}
