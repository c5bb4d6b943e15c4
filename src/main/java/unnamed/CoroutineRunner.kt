package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Coroutine helpers that run suspending blocks in a scope bound to the caller's coroutine
 */
abstract class CoroutineRunner {

    companion object {

        // Runs the action in a scope coroutine created from the caller's continuation
        @JvmStatic
        suspend fun <R> execute(action: suspend CoroutineScope.() -> R): R =
            suspendCoroutineUninterceptedOrReturn { continuation ->
                val coroutine = ScopeCoroutine(continuation.context, continuation)
                // The lambda's value, either the block's result or the suspension marker, goes
                // straight back to the caller.
                UndispatchedKt.startUndispatchedOrReturn(coroutine, coroutine, action)
            }

        // Flow whose collection runs the block inside its own scope
        @JvmStatic
        fun <R> flowInScope(block: suspend CoroutineScope.(FlowCollector<R>) -> Unit): Flow<R> =
            object : Flow<R> {
                override suspend fun collect(collector: FlowCollector<R>) {
                    // Each collect call runs the block in its own execute scope with that
                    // collector; the flow keeps no state between collections.
                    execute { block(collector) }
                }
            }
    }
}
