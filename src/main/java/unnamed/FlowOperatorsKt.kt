/*
 * Turns a flow of ItemActions into a shared flow that keeps only the newest value alive. Each
 * value is wrapped in an ActionEvent tied to the scope, and the previous event is released once a
 * newer one arrives. Collectors receive each event's value(). Sharing starts lazily and replays
 * the latest value.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.runningReduce
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.transformLatest
import kotlin.coroutines.CoroutineContext

public fun Flow<ItemActions>.shareLatest(scope: CoroutineScope): Flow<ItemActions> {
    return shareLatestIn(this, scope, null)
}

public fun shareLatestIn(flow: Flow<ItemActions>, scope: CoroutineScope, context: CoroutineContext?): Flow<ItemActions> {
    // Wrap every value in a scoped holder and release the previous holder once a newer one arrives.
    val holders = flow
        .transformLatest { value ->
            emit(ActionEvent(scope, value, null))
        }
        .runningReduce { previous, next ->
            previous.release()
            // The first value has no predecessor, so runningReduce emits it without any release
            // call.
            next
        }
    return object : Flow<ItemActions> {
        override suspend fun collect(collector: FlowCollector<ItemActions>) {
            holders.collect(MappingCollector(collector))
        }
    }
        .onStart { }
        .onCompletion { }
        .shareIn(scope, SharingStarted.Lazily, 1)
}
