/*
 * Wraps tone-curve settings for the combined RGB, red, green and blue channels and converts them
 * to and from five control points per channel. Stored values sit on a 0–100 scale and points sit
 * on 0–1: toPointArray divides by 100 and setCurve multiplies back. pointArrayList fixes the
 * channel order rgb, red, green, blue, and toCurveSpec, getCurveLists and the list constructor all
 * share that order. Output of getCurveLists can therefore be fed back into that constructor, up to
 * float rounding. Equality and hashing depend only on the wrapped value.
 */
package unnamed;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CurvesState {
    public static final Companion Companion;
    public static final int CURVE_COUNT;
    private final ToolValue.Curves curvesToolValue;

    private final List pointArrayList() {
        return CollectionsKt.listOf(new PointF[][]{toPointArray(this.curvesToolValue.getRgb()), toPointArray(this.curvesToolValue.getRed()),
                toPointArray(this.curvesToolValue.getGreen()), toPointArray(this.curvesToolValue.getBlue())});
    }

    /**
     * Reads entries 0–4 as blacks, shadows, midtones, highlights and whites and scales each by
     * 100, so 0.25 becomes 25. A list shorter than five entries throws IndexOutOfBoundsException.
     */
    private final void setCurve(ToolValue.Curve curve, List points) {
        curve.setBlacks(((Number) points.get(0)).floatValue() * 100.0F);
        curve.setShadows(((Number) points.get(1)).floatValue() * 100.0F);
        curve.setMidtones(((Number) points.get(2)).floatValue() * 100.0F);
        curve.setHighlights(((Number) points.get(3)).floatValue() * 100.0F);
        curve.setWhites(((Number) points.get(4)).floatValue() * 100.0F);
    }

    /**
     * Places the five settings at x = 0, 0.25, 0.5, 0.75 and 1, with y = value / 100, so midtones
     * 40 gives the point (0.5, 0.4).
     */
    private final PointF[] toPointArray(ToolValue.Curve curve) {
        return (PointF[]) CollectionsKt.listOf(new PointF[]{new PointF(0.0F, curve.getBlacks() / 100.0F), new PointF(0.25F, curve.getShadows() / 100.0F),
                new PointF(0.5F, curve.getMidtones() / 100.0F), new PointF(0.75F, curve.getHighlights() / 100.0F),
                new PointF(1.0F, curve.getWhites() / 100.0F)}).toArray(new PointF[0]);
    }

    /**
     * Bit 1 of mask marks the argument as omitted, so the current value is reused.
     */
    public static CurvesState copy$default(CurvesState state, ToolValue.Curves curvesToolValue, int mask, Object marker) {
        if ((mask & 1) != 0) {
            curvesToolValue = state.curvesToolValue;
        }

        return state.copy(curvesToolValue);
    }

    public final ToolValue.Curves getCurvesToolValue() {
        return this.curvesToolValue;
    }

    public final ToneCurveFilter toCurveSpec() {
        ToneCurveFilter filter = new ToneCurveFilter();
        filter.setCurves(pointArrayList());
        return filter;
    }

    public final List getCurveLists() {
        Iterable pointArrays = pointArrayList();
        ArrayList lists = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pointArrays, 10));
        // Drops the fixed x positions and keeps only the y values, giving one list of five floats
        // per channel in pointArrayList order.
        for (PointF[] points : (Iterable<PointF[]>) pointArrays) {
            Collection values = new ArrayList<>(points.length);
            for (PointF point : points) {
                values.add(point.y);
            }
            lists.add(values);
        }

        return lists;
    }

    public final CurvesState copy(ToolValue.Curves curvesToolValue) {
        curvesToolValue.getClass();
        return new CurvesState(curvesToolValue);
    }

    @Override
    public String toString() {
        return "ImageCurvesEditorState(curvesToolValue=" + this.curvesToolValue + ")";
    }

    @Override
    public int hashCode() {
        return this.curvesToolValue.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CurvesState)) {
            return false;
        } else {
            CurvesState state = (CurvesState) other;
            return Intrinsics.areEqual(this.curvesToolValue, state.curvesToolValue);
        }
    }

    public CurvesState(ToolValue.Curves curvesToolValue) {
        super();
        curvesToolValue.getClass();
        this.curvesToolValue = curvesToolValue;
    }

    /**
     * Starts from a freshly built Curves and overwrites its four channels in place from curves,
     * which must hold at least four lists; getClass throws on null.
     */
    public CurvesState(List curves) {
        this(new ToolValue.Curves());
        curves.getClass();
        pointLists(curves);
    }

    private final void pointLists(List curves) {
        this.setCurve(this.curvesToolValue.getRgb(), (List) curves.get(0));
        this.setCurve(this.curvesToolValue.getRed(), (List) curves.get(1));
        this.setCurve(this.curvesToolValue.getGreen(), (List) curves.get(2));
        this.setCurve(this.curvesToolValue.getBlue(), (List) curves.get(3));
    }

    static {
        Companion = new Companion(null);
        CURVE_COUNT = 8;
    }

    public static final class Companion {
        /**
         * Builds a state around a newly constructed Curves value.
         */
        public final CurvesState create() {
            return new CurvesState(new ToolValue.Curves());
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
