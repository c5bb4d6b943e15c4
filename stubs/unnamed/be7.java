// Stands in for Compose's Dp (minified be7): a value class over a float. q(float) is the constructor (the raw value);
// a boxed Dp is made as a DpValue so every Dp name can cast it. Dp and DpValue are thin subtypes.
package unnamed;

public class be7 {
    private final float value;

    be7(float value) {
        this.value = value;
    }

    public static float q(float value) {
        return value;
    }

    public final float getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof be7 && Float.compare(((be7) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
