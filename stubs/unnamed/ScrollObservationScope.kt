// Stands in for Compose UI's ScrollObservationScope: a scrollable semantics node's id, its horizontal and vertical
// scroll axis ranges and the scroll values last seen on each axis (oldXValue, oldYValue).
package unnamed

import androidx.compose.ui.semantics.ScrollAxisRange

class ScrollObservationScope(
    val semanticsNodeId: Int,
    var oldXValue: Float?,
    var oldYValue: Float?,
    val horizontalScrollAxisRange: ScrollAxisRange?,
    val verticalScrollAxisRange: ScrollAxisRange?,
)
