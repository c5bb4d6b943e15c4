// Stands in for Compose's Offset (minified bze): a value class packing x (high 32 bits) and y (low 32 bits) as float
// bits in a long.
package unnamed;

public class bze {
    private final long packed;

    bze(long packed) {
        this.packed = packed;
    }

    /** Offset(x, y) packed. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float m(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float n(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static bze d(long packed) {
        return new bze(packed);
    }

    public final long getPacked() {
        return packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bze && ((bze) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "Offset(" + m(packed) + ", " + n(packed) + ")";
    }
}
