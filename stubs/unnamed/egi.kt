// Stands in for Compose UI's ScrollObservationScope: a scrollable semantics node's id (d()), its horizontal and
// vertical scroll axis ranges (a(), e()) and the scroll values last seen on each axis (b()/g(), c()/h()).
package unnamed

import androidx.compose.ui.semantics.ScrollAxisRange

class egi(
    private val semanticsNodeId: Int,
    private var oldXValue: Float?,
    private var oldYValue: Float?,
    private val horizontalScrollAxisRange: ScrollAxisRange?,
    private val verticalScrollAxisRange: ScrollAxisRange?,
) {
    fun a(): ScrollAxisRange? = horizontalScrollAxisRange

    fun b(): Float? = oldXValue

    fun c(): Float? = oldYValue

    fun d(): Int = semanticsNodeId

    fun e(): ScrollAxisRange? = verticalScrollAxisRange

    fun g(value: Float) {
        oldXValue = value
    }

    fun h(value: Float) {
        oldYValue = value
    }
}
