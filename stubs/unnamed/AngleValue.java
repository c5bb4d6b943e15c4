// Stands in for a Float value class holding an angle, under the name its callers use.
package unnamed;

public final class AngleValue {
    private final float value;

    private AngleValue(float value) {
        this.value = value;
    }

    public static float rawOf(float value) {
        return value;
    }

    public static AngleValue of(float value) {
        return new AngleValue(value);
    }

    public float getValue() {
        return value;
    }
}
