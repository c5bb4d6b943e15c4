// Stands in for Compose foundation's CornerSize: a corner given in dp or as a percent of the shape's smaller side.
package unnamed;

public final class CornerValue {
    private final float value;
    private final boolean percent;

    private CornerValue(float value, boolean percent) {
        this.value = value;
        this.percent = percent;
    }

    /** CornerSize(size: Dp) */
    public static CornerValue dp(float size) {
        return new CornerValue(size, false);
    }

    /** CornerSize(percent: Int) */
    public static CornerValue percent(int percent) {
        return new CornerValue(percent, true);
    }

    /** The corner radius in pixels for a shape of the packed size. */
    public float toPx(long shapeSize, Density density) {
        return percent ? Math.min(PackedSize.getWidth(shapeSize), PackedSize.getHeight(shapeSize)) * value / 100f : density.toPx(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CornerValue && ((CornerValue) other).value == value
                && ((CornerValue) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value) * 31 + Boolean.hashCode(percent);
    }

    @Override
    public String toString() {
        return percent ? "CornerSize(size = " + (int) value + "%)" : "CornerSize(size = " + value + ".dp)";
    }
}
