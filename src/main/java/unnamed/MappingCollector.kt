/*
 * Casts each received value to ActionEvent and emits its value() to the downstream collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class MappingCollector(
    private val downstream: FlowCollector<ItemActions>
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        downstream.emit((value as ActionEvent).value())
    }
}
