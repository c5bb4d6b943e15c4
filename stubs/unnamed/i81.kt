// Stands in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat (the Android Compose view's accessibility
// delegate) through its accessors: the view (h0()), the current semantics nodes by virtual view id (s()), the focused
// and accessibility-focused virtual view ids (r(), v()) and their node infos (t(), u()), a node's bounds on screen
// (p()), the pending horizontal and vertical scroll ranges by id (w(), x()), the layout nodes whose subtree changed
// (z()) and a semantics node id as a virtual view id (C(): the root is the host view).
package unnamed

import android.graphics.Rect
import android.view.View
import android.view.accessibility.AccessibilityNodeProvider
import androidx.collection.MutableIntObjectMap
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat

class i81(private val view: View, private val rootSemanticsNodeId: Int) {
    val currentSemanticsNodes = MutableIntObjectMap<SemanticsNodeWithAdjustedBounds>()
    var focusedVirtualViewId = Int.MIN_VALUE
    var accessibilityFocusedVirtualViewId = Int.MIN_VALUE
    var currentlyFocusedANI: AccessibilityNodeInfoCompat? = null
    var currentlyAccessibilityFocusedANI: AccessibilityNodeInfoCompat? = null
    val pendingHorizontalScrollEvents = MutableIntObjectMap<ScrollAxisRange>()
    val pendingVerticalScrollEvents = MutableIntObjectMap<ScrollAxisRange>()
    val subtreeChangedLayoutNodes = LinkedHashSet<LayoutNode>()

    fun h0(): View = view

    companion object {
        fun C(owner: i81, id: Int): Int =
            if (id == owner.rootSemanticsNodeId) AccessibilityNodeProvider.HOST_VIEW_ID else id

        fun r(owner: i81): Int = owner.focusedVirtualViewId

        fun s(owner: i81): MutableIntObjectMap<SemanticsNodeWithAdjustedBounds> = owner.currentSemanticsNodes

        fun t(owner: i81): AccessibilityNodeInfoCompat? = owner.currentlyFocusedANI

        fun u(owner: i81): AccessibilityNodeInfoCompat? = owner.currentlyAccessibilityFocusedANI

        fun v(owner: i81): Int = owner.accessibilityFocusedVirtualViewId

        fun p(owner: i81, node: SemanticsNodeWithAdjustedBounds): Rect {
            val location = IntArray(2)
            owner.view.getLocationOnScreen(location)
            return Rect(node.adjustedBounds).apply { offset(location[0], location[1]) }
        }

        fun w(owner: i81): MutableIntObjectMap<ScrollAxisRange> = owner.pendingHorizontalScrollEvents

        fun x(owner: i81): MutableIntObjectMap<ScrollAxisRange> = owner.pendingVerticalScrollEvents

        fun z(owner: i81, layoutNode: LayoutNode) {
            owner.subtreeChangedLayoutNodes.add(layoutNode)
        }
    }
}
