// Stands in for Compose's Offset (minified bze): a value class packing x (high 32 bits) and y (low 32 bits) as float
// bits in a long; getX and getY unpack them, box boxes a packed value; Companion.getZero is the zero offset.
package unnamed;

public class PackedOffset {
    public static final Companion Companion = new Companion();

    private final long packed;

    PackedOffset(long packed) {
        this.packed = packed;
    }

    /** Offset(x, y) packed. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static PackedOffset box(long packed) {
        return new PackedOffset(packed);
    }

    public final long getPacked() {
        return packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "Offset(" + getX(packed) + ", " + getY(packed) + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public long getZero() {
            return 0L;
        }
    }
}
