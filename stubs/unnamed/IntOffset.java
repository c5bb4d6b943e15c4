// Stands in for Compose's IntOffset (a value class packing x in the high and y in the low 32 bits of a long): box makes
// the boxed value.
package unnamed;

public final class IntOffset {
    private final long packed;

    private IntOffset(long packed) {
        this.packed = packed;
    }

    public static long constructorImpl(long packed) {
        return packed;
    }

    public static IntOffset box(long packed) {
        return new IntOffset(packed);
    }

    @Override
    public String toString() {
        return "IntOffset(" + (int) (packed >> 32) + ", " + (int) packed + ")";
    }
}
