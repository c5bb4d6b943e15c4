/*
 * Checks that shareLatest shares the latest ItemActions from a state flow and that a new value
 * replaces the pages seen by collectors.
 */
package unnamed

import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class PagingFlowTest {
    @Test
    fun cachedFlowMapsPages() = runBlocking {
        // A fresh Job not tied to runBlocking; cancelling it at the end stops whatever shareLatest
        // launched in it, so runBlocking can return.
        val scope = kotlinx.coroutines.CoroutineScope(coroutineContext + kotlinx.coroutines.Job())
        val source = MutableStateFlow(ItemActions(flowOf(listOf(1, 2), listOf(3))))
        val shared = source.shareLatest(scope)
        val pages = shared.first().pages
        assertEquals(listOf(1, 2), pages.first())
        source.value = ItemActions(flowOf(listOf(4)))
        assertEquals(listOf(4), shared.first { it.pages.first() == listOf(4) }.pages.first())
        scope.cancel()
    }
}
