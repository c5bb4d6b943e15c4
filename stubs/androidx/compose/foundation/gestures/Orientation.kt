// Stands in for Compose foundation's Orientation: the axis a gesture or a list runs along.
package androidx.compose.foundation.gestures

enum class Orientation {
    Vertical,
    Horizontal
}
