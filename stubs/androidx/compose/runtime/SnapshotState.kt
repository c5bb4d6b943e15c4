// Stands in for Compose's State/MutableState/MutableFloatState property delegates (by).
package androidx.compose.runtime

import kotlin.reflect.KProperty

/**
 * The Float getter here works only on a MutableFloatState, while the library's takes any
 * FloatState.
 */
operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

operator fun MutableFloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    floatValue = value
}
