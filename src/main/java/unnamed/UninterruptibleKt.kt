/*
 * Starts the block on the calling thread's event loop outside any parent job, then waits for its
 * result in a loop that swallows interrupts.
 */
package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Runs [block] on the calling thread and waits for its result, starting the wait again
 * whenever the thread gets interrupted.
 */
@OptIn(DelicateCoroutinesApi::class, ExperimentalCoroutinesApi::class)
fun <T> runUninterruptibly(block: suspend CoroutineScope.() -> T): T {
    // Clears a pending interrupt so runBlocking does not fail straight away.
    Thread.interrupted()
    return runBlocking {
        val interceptor = coroutineContext[ContinuationInterceptor]!!
        val mh = CompletableDeferred<T>()

        // GlobalScope keeps an interrupted wait from cancelling the block. UNDISPATCHED runs it
        // here up to its first suspension.
        GlobalScope.launch(
            context = interceptor,
            start = CoroutineStart.UNDISPATCHED
        ) {
            mh.completeWith(runCatching { block() })
        }

        while (!mh.isCompleted) {
            try {
                // The nested loop shares the dispatcher, so it runs the block's resumed steps
                // while waiting.
                return@runBlocking runBlocking(interceptor) { mh.await() }
            } catch (_: InterruptedException) {
            }
        }

        mh.getCompleted()
    }
}
