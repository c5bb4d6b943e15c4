/*
 * Compares CoroutineRunner.execute with coroutineScope when a child fails. failingChild runs a
 * block with one child that waits forever and another that throws after 10 ms, and records the
 * sibling's cancellation and the failure message. Both runners must give the same events.
 */
package unnamed

import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class CoroutineRunnerTest {
    private suspend fun failingChild(run: suspend (suspend CoroutineScope.() -> String) -> String): List<String> {
        val events = mutableListOf<String>()
        // runCatching holds the failure so the events can still be returned.
        val result = runCatching {
            run {
                launch {
                    try {
                        awaitCancellation()
                    } catch (e: CancellationException) {
                        events += "sibling cancelled"
                        // Rethrowing keeps the cancellation going after it is recorded.
                        throw e
                    }
                }
                launch { delay(10); throw IOException("child failed") }
                "done"
            }
        }
        events += "scope failed: " + result.exceptionOrNull()?.message
        return events
    }

    @Test
    fun childFailureCancelsTheScopeLikeCoroutineScope() = runBlocking {
        val ours = failingChild { block -> CoroutineRunner.execute(block) }
        val theirs = failingChild { block -> coroutineScope(block) }
        // The sibling is cancelled before the scope fails, and the failure carries the child's
        // message.
        assertEquals(listOf("sibling cancelled", "scope failed: child failed"), theirs)
        assertEquals(theirs, ours)
    }
}
