// Stands in for Compose's IntSize: width (high 32 bits) and height (low 32 bits) packed in a long.
package unnamed;

public final class IntSize {
    public static final Companion Companion = new Companion();

    private IntSize() {
    }

    /** IntSize(packedValue) */
    public static long fromPacked(long packed) {
        return packed;
    }

    public static final class Companion {
        private Companion() {
        }

        /** Zero */
        public long a() {
            return 0L;
        }
    }
}
