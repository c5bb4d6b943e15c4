// Stands in for Compose foundation's IntrinsicSizeModifier: a layout node sized from its content's intrinsic size
// (measure = calculateContentConstraints, isAscending = enforceIncoming).
package unnamed;

abstract class IntrinsicSizeModifier extends Modifier.Node {
    public abstract long measure(DensityMeasure scope, IntrinsicMeasureScope measurable, long constraints);

    public abstract boolean isAscending();

    public abstract int intrinsicWidth(LayoutDensity scope, IntrinsicMeasurable measurable, int height);

    public abstract int intrinsicHeight(LayoutDensity scope, IntrinsicMeasurable measurable, int width);
}
