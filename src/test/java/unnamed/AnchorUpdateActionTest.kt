/*
 * Runs AnchorUpdateAction on an accessibility delegate that holds two nodes, a list as node 5 and
 * a row as node 7, after node 5's vertical scroll moves from 100 to 112. The first run must copy
 * each node's bounds into the focused node infos, invalidate the view, queue the vertical range
 * and mark the list's layout node. A second run, with the scroll unchanged, must change nothing.
 */
package unnamed

import android.graphics.Rect
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.compose.ui.semantics.SemanticsNode
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AnchorUpdateActionTest {
    @Test
    fun movedAxisUpdatesTargetsInvalidatesAndRegistersRangesStillAxisDoesNothing() {
        val view = View(RuntimeEnvironment.getApplication())
        val owner = AndroidComposeViewAccessibilityDelegateCompat(view, 0)
        val layoutNode = LayoutNode("list")
        owner.currentSemanticsNodes.r(5, SemanticsNodeWithAdjustedBounds(SemanticsNode(layoutNode), Rect(0, 0, 100, 400)))
        owner.currentSemanticsNodes.r(7, SemanticsNodeWithAdjustedBounds(SemanticsNode(LayoutNode("row")), Rect(10, 20, 90, 60)))
        // The focused node info belongs to the row and the accessibility-focused one to the list,
        // so each picks up its own node's bounds.
        owner.focusedVirtualViewId = 7
        owner.accessibilityFocusedVirtualViewId = 5
        val row = AccessibilityNodeInfo()
        val column = AccessibilityNodeInfo()
        owner.currentlyFocusedANI = AccessibilityNodeInfoCompat.wrap(row)
        owner.currentlyAccessibilityFocusedANI = AccessibilityNodeInfoCompat.wrap(column)
        var scroll = 112f
        val vertical = ScrollAxisRange { scroll }
        // Node 5 has a previous y of 100 and no horizontal range, while the range now reads 112.
        val scope = ScrollObservationScope(5, null, 100f, null, vertical)

        AnchorUpdateAction(scope, owner).invoke()
        assertEquals(Rect(10, 20, 90, 60), Rect().also { row.getBoundsInScreen(it) })
        assertEquals(Rect(0, 0, 100, 400), Rect().also { column.getBoundsInScreen(it) })
        assertTrue(shadowOf(view).wasInvalidated())
        assertSame(vertical, owner.pendingVerticalScrollEvents.b(5))
        assertNull(owner.pendingHorizontalScrollEvents.b(5))
        assertEquals(setOf(layoutNode), owner.subtreeChangedLayoutNodes)
        // The scope keeps 112 as its old y, so the next run sees no movement.
        assertEquals(112f, scope.oldYValue)

        // Cleared so that any effects of the second run show up.
        shadowOf(view).clearWasInvalidated()
        owner.pendingVerticalScrollEvents.clear()
        owner.subtreeChangedLayoutNodes.clear()
        AnchorUpdateAction(scope, owner).invoke()
        assertFalse(shadowOf(view).wasInvalidated())
        assertNull(owner.pendingVerticalScrollEvents.b(5))
        assertTrue(owner.subtreeChangedLayoutNodes.isEmpty())
    }
}
