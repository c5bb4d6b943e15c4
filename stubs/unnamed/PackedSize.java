// Stands in for Compose's geometry Size (minified cbj): a value class packing width (high 32 bits) and height (low
// 32 bits) as float bits in a long; box and unbox wrap and unwrap the long; Companion.getZero is Size.Zero.
package unnamed;

public class PackedSize {
    public static final Companion Companion = new Companion();
    private final long packed;

    PackedSize(long packed) {
        this.packed = packed;
    }

    /** Size(width, height) packed. */
    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float getHeight(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static PackedSize box(long packed) {
        return new PackedSize(packed);
    }

    public final long unbox() {
        return packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "Size(" + getWidth(packed) + ", " + getHeight(packed) + ")";
    }

    public static final class Companion {
        Companion() {
        }

        /** Zero. */
        public long getZero() {
            return 0L;
        }
    }
}
