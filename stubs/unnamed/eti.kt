// Stands in for Compose UI's SemanticsNodeWithAdjustedBounds: a semantics node (b()) and its bounds in the view.
package unnamed

import android.graphics.Rect
import androidx.compose.ui.semantics.SemanticsNode

class eti(private val semanticsNode: SemanticsNode, val adjustedBounds: Rect) {
    fun b(): SemanticsNode = semanticsNode
}
