/*
 * Immutable wrapper around a long whose equals, hashCode and toString delegate to static helpers
 * taking the raw long, so the same rules apply to unboxed values. equalsValue is true only for
 * another FrameIndex holding the same long, never for a boxed Long, and describe(7) gives
 * "Frame-7".
 */
package unnamed;

public final class FrameIndex {
    private final long value;

    private FrameIndex(long value) {
        super();
        this.value = value;
    }

    public static final FrameIndex of(long value) {
        return new FrameIndex(value);
    }

    public static long unboxValue(long value) {
        return value;
    }

    public static boolean equalsValue(long value, Object other) {
        if (!(other instanceof FrameIndex)) {
            return false;
        }
        return value == ((FrameIndex)other).getValue();
    }

    public static final boolean sameValue(long left, long right) {
        return left == right;
    }

    public static int hashValue(long value) {
        return Long.hashCode(value);
    }

    public static String describe(long value) {
        return "Frame-" + value;
    }

    @Override
    public boolean equals(Object other) {
        return FrameIndex.equalsValue(this.value, other);
    }

    @Override
    public int hashCode() {
        return FrameIndex.hashValue(this.value);
    }

    @Override
    public String toString() {
        return FrameIndex.describe(this.value);
    }

    public final long getValue() {
        return this.value;
    }
}
