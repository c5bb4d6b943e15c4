/*
 * Layout modifier node that fixes the content's width to its minimum or maximum intrinsic width,
 * as chosen by mode. measure and both intrinsic queries read the same mode, so setMode switches
 * all three at once. The ascending flag is only stored and reported.
 */
package unnamed;

final class IntrinsicSizeNode extends IntrinsicSizeModifier {

    /**
     * Min selects the min intrinsics; any other value selects the max intrinsics.
     */
    private IntrinsicMode mode;
    private boolean ascending;

    public IntrinsicSizeNode(IntrinsicMode intrinsicMode, boolean ascending) {
        this.mode = intrinsicMode;
        this.ascending = ascending;
    }

    @Override
    public int intrinsicWidth(LayoutDensity layoutDensity, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return mode == IntrinsicMode.Min ? intrinsicMeasurable.minIntrinsicWidth(i) : intrinsicMeasurable.maxIntrinsicWidth(i);
    }

    @Override
    public long measure(DensityMeasure densityMeasure, IntrinsicMeasureScope intrinsicMeasureScope, long constraints) {
        // The incoming constraints' max height is passed to the intrinsic query, so the answer
        // depends on the available height.
        int width = mode == IntrinsicMode.Min ? intrinsicMeasureScope.minIntrinsicWidth(Constraints.maxHeight(constraints)) : intrinsicMeasureScope.maxIntrinsicWidth(Constraints.maxHeight(constraints));
        if (width < 0) {
            // Clamp negative widths to 0.
            width = 0;
        }
        // Only the width is fixed. For example, a max height of 200 and a min intrinsic width of
        // 80 give a fixed width of 80, with the height range left open.
        return Constraints.Companion.fixedWidth(width);
    }

    @Override
    public boolean isAscending() {
        return this.ascending;
    }

    public void setAscending(boolean ascending) {
        this.ascending = ascending;
    }

    public final void setMode(IntrinsicMode intrinsicMode) {
        this.mode = intrinsicMode;
    }

    /**
     * Height queries follow the same mode as width, so the node reports intrinsics that match its
     * own measurement.
     */
    @Override
    public int intrinsicHeight(LayoutDensity layoutDensity, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return mode == IntrinsicMode.Min ? intrinsicMeasurable.minIntrinsicHeight(i) : intrinsicMeasurable.maxIntrinsicHeight(i);
    }
}
