// Stands in for Compose's Constraints: min and max width and height packed in a long, 16 bits each (minWidth lowest,
// then maxWidth, minHeight, maxHeight); 0xFFFF is Infinity.
package unnamed;

public final class Constraints {
    public static final Companion Companion = new Companion();
    public static final int Infinity = Integer.MAX_VALUE;

    private static final int INFINITY_BITS = 0xFFFF;

    private Constraints() {
    }

    private static int unpack(long constraints, int shift) {
        int value = (int) (constraints >>> shift) & 0xFFFF;
        return value == INFINITY_BITS ? Infinity : value;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | pack(maxWidth) << 16 | pack(minHeight) << 32 | pack(maxHeight) << 48;
    }

    private static long pack(int value) {
        return value == Infinity ? INFINITY_BITS : value;
    }

    public static int minWidth(long constraints) {
        return unpack(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return unpack(constraints, 16);
    }

    public static int minHeight(long constraints) {
        return unpack(constraints, 32);
    }

    public static final class Companion {
        private Companion() {
        }

        /** Exactly width wide, any height. */
        public long fixedWidth(int width) {
            return (long) width | (long) width << 16 | (long) INFINITY_BITS << 48;
        }
    }

    public static int maxHeight(long constraints) {
        return unpack(constraints, 48);
    }
}
