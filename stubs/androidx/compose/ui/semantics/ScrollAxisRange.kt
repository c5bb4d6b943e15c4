// Stands in for Compose UI's ScrollAxisRange: a scrollable node's current scroll value on one axis (c() gives it).
package androidx.compose.ui.semantics

class ScrollAxisRange(private val value: () -> Float) {
    fun c(): () -> Float = value
}
