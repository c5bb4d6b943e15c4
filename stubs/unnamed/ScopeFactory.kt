// Stands in for the factory of retained coroutine scopes (SupervisorJob on Dispatchers.Default).
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

object ScopeFactory {
    @JvmStatic
    fun create(): ManagedScope = ManagedScope(SupervisorJob() + Dispatchers.Default)
}
