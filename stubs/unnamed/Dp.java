// Stands in for Compose's Dp under its readable name: a value class over a float. of(float) is the constructor (the
// raw value); a boxed Dp is made as a DpValue so every Dp name can cast it. DpValue is a thin subtype.
package unnamed;

public class Dp {
    public static final Companion Companion = new Companion();

    private final float value;

    Dp(float value) {
        this.value = value;
    }

    public static float of(float value) {
        return value;
    }

    public static float fromFloat(float value) {
        return value;
    }

    public static Dp wrap(float value) {
        return box(value);
    }

    public static Dp box(float value) {
        return new DpValue(value);
    }

    public final float getValue() {
        return value;
    }

    public final float unbox() {
        return getValue();
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(((Dp) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    public static final class Companion {
        public float getUnspecified() {
            return Float.NaN;
        }

        /** Unspecified */
        public float defaultValue() {
            return Float.NaN;
        }
    }
}
