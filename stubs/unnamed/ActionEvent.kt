// Stands in for androidx.paging.MulticastedPagingData: shares one PagingData's pages in the scope,
// replaying every page to each new collector until released.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn

class ActionEvent(scope: CoroutineScope, private val parent: ItemActions, tracker: Any?) {
    private val job = SupervisorJob(scope.coroutineContext[Job])
    private val pages = parent.pages.shareIn(CoroutineScope(scope.coroutineContext + job), SharingStarted.Lazily, Int.MAX_VALUE)

    fun value(): ItemActions = ItemActions(pages)

    fun release() {
        job.cancel()
    }
}
