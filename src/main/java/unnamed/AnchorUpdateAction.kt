/*
 * Compares each scroll axis range's value, read through c(), with the value stored at the last
 * run. When either axis moved, it refreshes the screen bounds of the focused and
 * accessibility-focused nodes, invalidates the view, and queues scroll events and a subtree change
 * for the node. It then stores the current values. Invoking the object runs the same steps.
 */
package unnamed

internal class AnchorUpdateAction(private val anchors: ScrollObservationScope, private val owner: AndroidComposeViewAccessibilityDelegateCompat) : () -> Unit {

    fun applyAnchorDeltas() {
        val horizontalAnchor = anchors.horizontalScrollAxisRange
        val verticalAnchor = anchors.verticalScrollAxisRange
        val oldAbsX = anchors.oldXValue
        val oldAbsY = anchors.oldYValue

        // The change is 0 when the range or the stored old value is null, so a first run reports
        // nothing and only sets the stored values at the end. For example, an old value of 10 and
        // a current value of 25 give 15.
        val dxLpx = if (horizontalAnchor != null && oldAbsX != null) {
            horizontalAnchor.c().invoke() - oldAbsX
        } else 0f

        val dyLpx = if (verticalAnchor != null && oldAbsY != null) {
            verticalAnchor.c().invoke() - oldAbsY
        } else 0f

        // Only a nonzero change on either axis leads to the bounds refresh, the invalidate and the
        // queued events.
        if (dxLpx != 0f || dyLpx != 0f) {
            val truncatedId = owner.semanticsNodeIdToAccessibilityVirtualNodeId(anchors.semanticsNodeId)
            val rowIndex = owner.focusedVirtualViewId
            // If the lookup gives null, this node's bounds update is skipped.
            val topNodeFlat = owner.currentSemanticsNodes.b(rowIndex) as SemanticsNodeWithAdjustedBounds?
            if (topNodeFlat != null) {
                try {
                    // If setting the bounds throws IllegalStateException, the other node and the
                    // event queuing still run.
                    owner.currentlyFocusedANI?.q0(owner.boundsInScreen(topNodeFlat))
                } catch (t: IllegalStateException) {
                    // A failed update is ignored.
                }
            }
            val columnIndex = owner.accessibilityFocusedVirtualViewId
            val columnNodeFlat = owner.currentSemanticsNodes.b(columnIndex) as SemanticsNodeWithAdjustedBounds?
            if (columnNodeFlat != null) {
                try {
                    owner.currentlyAccessibilityFocusedANI?.q0(owner.boundsInScreen(columnNodeFlat))
                } catch (t: IllegalStateException) {
                    // A failed update is ignored.
                }
            }

            // Runs after both bounds updates, so the redraw uses the new bounds.
            owner.view.invalidate()

            val truncatedNodeFlat = owner.currentSemanticsNodes.b(truncatedId) as SemanticsNodeWithAdjustedBounds?
            val truncatedNode = truncatedNodeFlat?.semanticsNode
            val truncatedBlockPair = truncatedNode?.s()
            // Scroll events and the subtree change are queued only when s() on the scrolled node
            // is not null.
            if (truncatedBlockPair != null) {
                if (horizontalAnchor != null) {
                    owner.pendingHorizontalScrollEvents.r(truncatedId, horizontalAnchor)
                }
                if (verticalAnchor != null) {
                    owner.pendingVerticalScrollEvents.r(truncatedId, verticalAnchor)
                }
                owner.subtreeChangedLayoutNodes.add(truncatedBlockPair)
            }
        }

        // The values are stored even when nothing moved, so the next call measures from this call.
        if (horizontalAnchor != null) {
            anchors.oldXValue = horizontalAnchor.c().invoke()
        }
        if (verticalAnchor != null) {
            anchors.oldYValue = verticalAnchor.c().invoke()
        }
    }

    /**
     * Invoke the callback.
     */
    override fun invoke() {
        applyAnchorDeltas()
    }


}
