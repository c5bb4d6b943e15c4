// Stands in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat (the Android Compose view's accessibility
// delegate) through its members: the view, the current semantics nodes by virtual view id, the focused and
// accessibility-focused virtual view ids and their node infos, a node's bounds on screen (boundsInScreen), the pending
// horizontal and vertical scroll ranges by id, the layout nodes whose subtree changed and a semantics node id as a
// virtual view id (semanticsNodeIdToAccessibilityVirtualNodeId: the root is the host view).
package unnamed

import android.graphics.Rect
import android.view.View
import android.view.accessibility.AccessibilityNodeProvider
import androidx.collection.MutableIntObjectMap
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat

class AndroidComposeViewAccessibilityDelegateCompat(val view: View, private val rootSemanticsNodeId: Int) {
    val currentSemanticsNodes = MutableIntObjectMap<SemanticsNodeWithAdjustedBounds>()
    var focusedVirtualViewId = Int.MIN_VALUE
    var accessibilityFocusedVirtualViewId = Int.MIN_VALUE
    var currentlyFocusedANI: AccessibilityNodeInfoCompat? = null
    var currentlyAccessibilityFocusedANI: AccessibilityNodeInfoCompat? = null
    val pendingHorizontalScrollEvents = MutableIntObjectMap<ScrollAxisRange>()
    val pendingVerticalScrollEvents = MutableIntObjectMap<ScrollAxisRange>()
    val subtreeChangedLayoutNodes = LinkedHashSet<LayoutNode>()

    fun semanticsNodeIdToAccessibilityVirtualNodeId(id: Int): Int =
        if (id == rootSemanticsNodeId) AccessibilityNodeProvider.HOST_VIEW_ID else id

    fun boundsInScreen(node: SemanticsNodeWithAdjustedBounds): Rect {
        val location = IntArray(2)
        view.getLocationOnScreen(location)
        return Rect(node.adjustedBounds).apply { offset(location[0], location[1]) }
    }
}
