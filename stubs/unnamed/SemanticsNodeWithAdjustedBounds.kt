// Stands in for Compose UI's SemanticsNodeWithAdjustedBounds: a semantics node and its bounds in the view.
package unnamed

import android.graphics.Rect
import androidx.compose.ui.semantics.SemanticsNode

class SemanticsNodeWithAdjustedBounds(val semanticsNode: SemanticsNode, val adjustedBounds: Rect)
