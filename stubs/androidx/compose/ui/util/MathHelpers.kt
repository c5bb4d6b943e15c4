// Stands in for Compose ui-util's lerp: the value at fraction between start and stop.
package androidx.compose.ui.util

fun lerp(start: Float, stop: Float, fraction: Float): Float = (1 - fraction) * start + fraction * stop
