// Stands in for Compose's geometry Size (minified cbj): a value class packing width (high 32 bits) and height (low
// 32 bits) as float bits in a long; cbj.b is its Companion.
package unnamed;

public class cbj {
    public static final b b = new b();
    private final long packed;

    cbj(long packed) {
        this.packed = packed;
    }

    /** Size(width, height) packed. */
    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float k(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float i(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static cbj c(long packed) {
        return new cbj(packed);
    }

    public final long p() {
        return packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cbj && ((cbj) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "Size(" + k(packed) + ", " + i(packed) + ")";
    }

    public static final class b {
        b() {
        }

        /** Zero. */
        public long b() {
            return 0L;
        }
    }
}
