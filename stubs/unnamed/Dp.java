// Stands in for Compose's Dp under its readable name: a thin subtype of be7.
package unnamed;

public class Dp extends be7 {
    public static final Companion Companion = new Companion();

    Dp(float value) {
        super(value);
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

    public final float unbox() {
        return getValue();
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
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
