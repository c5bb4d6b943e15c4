package unnamed

internal class AnchorUpdateAction(private val anchors: ScrollObservationScope, private val owner: i81) : () -> Unit {

    fun applyAnchorDeltas() {
        val horizontalAnchor = anchors.horizontalScrollAxisRange
        val verticalAnchor = anchors.verticalScrollAxisRange
        val oldAbsX = anchors.oldXValue
        val oldAbsY = anchors.oldYValue

        // The delta is the current anchor position minus the stored one. A missing anchor or
        // stored value counts as no movement, e.g. stored 100 and now 112 gives 12.
        val dxLpx = if (horizontalAnchor != null && oldAbsX != null) {
            horizontalAnchor.c().invoke() - oldAbsX
        } else 0f

        val dyLpx = if (verticalAnchor != null && oldAbsY != null) {
            verticalAnchor.c().invoke() - oldAbsY
        } else 0f

        // All of the following runs only when at least one axis moved.
        if (dxLpx != 0f || dyLpx != 0f) {
            val truncatedId = i81.C(owner, anchors.semanticsNodeId)
            val rowIndex = i81.r(owner)
            val topNodeFlat = i81.s(owner).b(rowIndex) as SemanticsNodeWithAdjustedBounds?
            if (topNodeFlat != null) {
                // An IllegalStateException here is swallowed so the column update and later steps
                // still run.
                try {
                    i81.t(owner)?.q0(i81.p(owner, topNodeFlat))
                } catch (t: IllegalStateException) {
                    // A failed update is ignored.
                }
            }
            val columnIndex = i81.v(owner)
            val columnNodeFlat = i81.s(owner).b(columnIndex) as SemanticsNodeWithAdjustedBounds?
            if (columnNodeFlat != null) {
                try {
                    i81.u(owner)?.q0(i81.p(owner, columnNodeFlat))
                } catch (t: IllegalStateException) {
                    // A failed update is ignored.
                }
            }

            // Invalidation comes after both row and column updates.
            owner.h0().invalidate()

            val truncatedNodeFlat = i81.s(owner).b(truncatedId) as SemanticsNodeWithAdjustedBounds?
            val truncatedNode = truncatedNodeFlat?.semanticsNode
            val truncatedBlockPair = truncatedNode?.s()
            // Anchors are registered for the truncated id only when its node yields a non-null
            // s().
            if (truncatedBlockPair != null) {
                if (horizontalAnchor != null) {
                    i81.w(owner).r(truncatedId, horizontalAnchor)
                }
                if (verticalAnchor != null) {
                    i81.x(owner).r(truncatedId, verticalAnchor)
                }
                i81.z(owner, truncatedBlockPair)
            }
        }

        // Stored positions refresh on every call, even without movement, so the next delta is
        // measured from now.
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
