// Stands in for Compose's Offset value class under another name: x and y floats packed in one long.
package unnamed;

public final class OffsetValue {
    private final long packed;

    private OffsetValue(long packed) {
        this.packed = packed;
    }

    public static long fromPacked(long packed) {
        return packed;
    }

    public static OffsetValue wrap(long packed) {
        return new OffsetValue(packed);
    }

    public long getPacked() {
        return packed;
    }
}
