// Stands in for the call's kotlin.coroutines.CoroutineContext.
package unnamed

typealias CallContext = kotlin.coroutines.CoroutineContext
