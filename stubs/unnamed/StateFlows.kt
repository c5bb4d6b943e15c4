// Stands in for kotlinx.coroutines.flow StateFlow/MutableStateFlow and their builders under
// their minified names (jqj = StateFlow, obe = MutableStateFlow, lqj.a = MutableStateFlow(value),
// i99 = FlowKt operators); each hands on to the real flow.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.conflate

interface jqj : StateFlow<Any?>

interface obe : MutableStateFlow<Any?>, jqj

private class ReadonlyStateFlow(flow: StateFlow<Any?>) : jqj, StateFlow<Any?> by flow

private class WritableStateFlow(flow: MutableStateFlow<Any?>) : obe, MutableStateFlow<Any?> by flow

object lqj {
    @JvmStatic
    fun a(value: Any?): obe = WritableStateFlow(MutableStateFlow(value))
}

object i99 {
    @JvmStatic
    fun b(flow: obe): jqj = ReadonlyStateFlow(flow.asStateFlow())

    @JvmStatic
    fun <T> j(flow: Flow<T>): Flow<T> = flow.conflate()
}
