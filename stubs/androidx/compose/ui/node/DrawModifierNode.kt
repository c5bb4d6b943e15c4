// Stands in for Compose UI's DrawModifierNode and LayoutModifierNode with invalidateDraw() and
// invalidateMeasurement(): the stand-in has no draw or measure pass, so it keeps no drawing or measurement to redo.
package androidx.compose.ui.node

interface DrawModifierNode

interface LayoutModifierNode

fun DrawModifierNode.invalidateDraw() {
}

fun LayoutModifierNode.invalidateMeasurement() {
}
