// Stands in for kotlinx.coroutines.CoroutineDispatcher under the name its callers use; the work is
// cx5's.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher

class DispatcherElement(dispatcher: CoroutineDispatcher) : cx5(dispatcher)
