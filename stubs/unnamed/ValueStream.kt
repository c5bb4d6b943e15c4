// Stands in for kotlinx.coroutines.flow.Flow / FlowCollector under the names ChainedFlow uses; the work is
// kotlinx-coroutines'.
package unnamed

typealias ValueStream = kotlinx.coroutines.flow.Flow<Any>

typealias ValueCollector = kotlinx.coroutines.flow.FlowCollector<Any>
