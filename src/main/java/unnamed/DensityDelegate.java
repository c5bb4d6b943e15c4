/*
 * Wraps a DensityScope and forwards every unit conversion, density, font scale and layout
 * direction query to it, while always reporting that it is not looking ahead. The one method with
 * its own logic is createCheckedLayout: it rejects sizes that do not fit in 24 bits, then builds a
 * LayoutResult that keeps a reference back to this delegate. That reference is how placement later
 * reaches the wrapped scope's placement scope. getPackedSize reads the measured size from the
 * wrapped scope's layout node instead of from anything stored here.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.Map;

public final class DensityDelegate
implements LayoutDensity,
DensityMeasure {
    private final DensityScope delegate;

    public DensityDelegate(DensityScope delegate, GraphicsLayer layer) {
        this.delegate = delegate;
    }

    @Override
    public float toDp(int n) {
        return this.delegate.toDp(n);
    }

    @Override
    public float toDp(float f) {
        return this.delegate.toDp(f);
    }

    @Override
    public int roundToPx(float f) {
        return this.delegate.roundToPx(f);
    }

    @Override
    public float getFontScale() {
        return this.delegate.getFontScale();
    }

    @Override
    public float toPx(float f) {
        return this.delegate.toPx(f);
    }

    @Override
    public float toPx(long l) {
        return this.delegate.toPx(l);
    }

    @Override
    public long dpToSp(float f) {
        return this.delegate.dpToSp(f);
    }

    @Override
    public long toSize(long l) {
        return this.delegate.toSize(l);
    }

    @Override
    public int roundToPx(long l) {
        return this.delegate.roundToPx(l);
    }

    @Override
    public float getDensity() {
        return this.delegate.getDensity();
    }

    @Override
    public float toDp(long l) {
        return this.delegate.toDp(l);
    }

    @Override
    public MeasureResult createCheckedLayout(int width, int height, Map map, DrawBlock drawBlock, DrawBlock drawBlock2) {
        // A dimension is accepted only when its top 8 bits are clear, which limits it to
        // 0..0xFFFFFF and also rejects every negative int because the sign bit is set. For
        // example, 1080 passes, while 16777216 (0x1000000) fails.
        int inRange = (width & 0xFF000000) == 0 && (height & 0xFF000000) == 0 ? 1 : 0;
        if (inRange == 0) {
            PreconditionChecks.illegalArgument("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and " + 0xFFFFFF + '.');
        }
        // Passing this delegate lets LayoutResult.placeChildren run the onPlaced block in the
        // wrapped scope's placement scope.
        return new LayoutResult(width, height, map, drawBlock, drawBlock2, this);
    }

    public final GraphicsLayer layer() {
        return null;
    }

    public final DensityScope getDelegate() {
        return this.delegate;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return this.delegate.getLayoutDirection();
    }

    public long getPackedSize() {
        LayoutNode layoutNode = this.delegate.getLayoutNode();
        // The getClass call fails fast with a NullPointerException if the wrapped scope has no
        // layout node.
        layoutNode.getClass();
        MeasureResult measureResult = layoutNode.getMeasureResult();
        // width in the high 32 bits, height in the low 32 bits
        return IntSize.fromPacked((long)measureResult.getWidth() << 32 | (long)measureResult.getHeight() & 0xFFFFFFFFL);
    }

    @Override
    public long toDpSize(long l) {
        return this.delegate.toDpSize(l);
    }

    public final void setLayer(GraphicsLayer graphicsLayer) {
    }

    @Override
    public MeasureResult createLayout(int width, int height, Map map, DrawBlock drawBlock) {
        // Goes straight to the wrapped scope, with no range check here and no second block.
        return this.delegate.createLayout(width, height, map, drawBlock);
    }

    @Override
    public long pxToSp(float f) {
        return this.delegate.pxToSp(f);
    }

    @Override
    public boolean isLookingAhead() {
        return false;
    }
}
