/*
 * Stores a measured size, alignment lines and two blocks without changing them after construction.
 * The placement block is only returned, while placeChildren runs the onPlaced block.
 */
package unnamed;

import java.util.Map;

public final class LayoutResult
implements MeasureResult {
    private final int width;
    private final int height;
    private final Map alignmentLines;
    private final DrawBlock placementBlock;
    /**
     * Run by placeChildren, not returned by getPlacementBlock.
     */
    final DrawBlock onPlaced;
    final DensityDelegate density;

    LayoutResult(int width, int height, Map map, DrawBlock drawBlock, DrawBlock drawBlock2, DensityDelegate densityDelegate) {
        this.onPlaced = drawBlock2;
        this.density = densityDelegate;
        this.width = width;
        this.height = height;
        this.alignmentLines = map;
        this.placementBlock = drawBlock;
    }

    @Override
    public int getHeight() {
        return this.height;
    }

    @Override
    public int getWidth() {
        return this.width;
    }

    @Override
    public Map getAlignmentLines() {
        return this.alignmentLines;
    }

    @Override
    public void placeChildren() {
        // The placement scope comes from the wrapped scope behind the density delegate, not from
        // the delegate itself.
        this.onPlaced.invoke(this.density.getDelegate().getPlacementScope());
    }

    @Override
    public DrawBlock getPlacementBlock() {
        return this.placementBlock;
    }
}
