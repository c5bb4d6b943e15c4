// Stands in for Compose runtime's MonotonicFrameClock, withFrameNanos and BroadcastFrameClock: a frame awaiter takes
// the clock from its coroutine context; a BroadcastFrameClock runs every waiting onFrame with the time sendFrame
// gives, then resumes the waiters.
package androidx.compose.runtime

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Unlike the library's BroadcastFrameClock, this one has no hasAwaiters or cancel, so nothing here
 * fails every waiting frame at once; a waiter leaves the list only by its own cancellation or when
 * the next sendFrame takes the whole list.
 */
interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
    (coroutineContext[MonotonicFrameClock] ?: error("A MonotonicFrameClock is not available in this CoroutineContext"))
        .withFrameNanos(onFrame)

class BroadcastFrameClock(private val onNewAwaiters: (() -> Unit)? = null) : MonotonicFrameClock {
    private val lock = Any()
    private var awaiters = mutableListOf<FrameAwaiter<*>>()

    fun sendFrame(timeNanos: Long) {
        val frame = synchronized(lock) { awaiters.also { awaiters = mutableListOf() } }
        frame.forEach { it.resume(timeNanos) }
    }

    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
        suspendCancellableCoroutine { continuation ->
            val awaiter = FrameAwaiter(onFrame, continuation)
            val first = synchronized(lock) {
                awaiters += awaiter
                awaiters.size == 1
            }
            continuation.invokeOnCancellation { synchronized(lock) { awaiters.remove(awaiter) } }
            if (first) onNewAwaiters?.invoke()
        }

    private class FrameAwaiter<R>(val onFrame: (Long) -> R, val continuation: Continuation<R>) {
        fun resume(timeNanos: Long) {
            continuation.resumeWith(runCatching { onFrame(timeNanos) })
        }
    }
}
