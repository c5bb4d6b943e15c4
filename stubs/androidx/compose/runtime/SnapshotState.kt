// Stands in for Compose's mutableStateOf and the State/MutableState property delegates (by), over the one state
// class SnapshotMutableStateImpl.
package androidx.compose.runtime

import kotlin.reflect.KProperty

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value) as MutableState<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}
