/*
 * Checks startUndispatched with a block that records its thread, suspends on Dispatchers.Default
 * until started completes, then records its thread again. The first record must be the calling
 * thread, and the second a thread of the host's single "worker" dispatcher. join waits for the
 * block before the threads are compared.
 */
package unnamed

import java.util.concurrent.Executors
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Test

class CoroutineStartTest {
    @Test
    fun startsInPlaceThenDispatchesOnTheContextsDispatcher() = runBlocking {
        val dispatcher = Executors.newSingleThreadExecutor { Thread(it, "worker") }.asCoroutineDispatcher()
        val threads = mutableListOf<Thread>()
        val started = CompletableDeferred<Unit>()
        val block: suspend CoroutineScope.() -> Unit = {
            threads += Thread.currentThread()
            withContext(Dispatchers.Default) { started.await() }
            threads += Thread.currentThread()
        }
        val host = object : CoroutineHost {
            // The context pairs the worker dispatcher with a Job, so the block resumes on the
            // worker.
            override val coroutineContext = dispatcher + Job()
        }
        @Suppress("UNCHECKED_CAST")
        val job = CoroutineStartKt.startUndispatched(host, object : OptionalContent {
            // Forwards both arguments to the block, viewed as a plain function of two arguments.
            override fun invoke(p1: Any?, p2: Any?): Any? = (block as (Any?, Any?) -> Any?)(p1, p2)
        })
        // Completing this lets the block leave withContext and resume.
        started.complete(Unit)
        job.join()
        assertEquals(Thread.currentThread(), threads[0])
        // substringBefore drops any coroutine suffix added to the thread's name.
        assertEquals("worker", threads[1].name.substringBefore(" @"))
        dispatcher.close()
    }
}
