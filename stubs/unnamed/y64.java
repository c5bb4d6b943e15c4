// Stands in for Compose's Color (minified y64): a value class over Compose's packed long (an sRGB colour is its ARGB
// int shifted into the top 32 bits; 16 is Unspecified). A boxed Color is made as a ColorTokens, a thin subtype.
package unnamed;

public class y64 {
    public static final b b = new b();
    private final long value;

    y64(long value) {
        this.value = value;
    }

    public final long B() {
        return value;
    }

    /** The ARGB int of a packed sRGB colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y64 && ((y64) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return value == 16L ? "Color.Unspecified" : String.format("Color(#%08X)", toArgb(value));
    }

    public static class b {
        b() {
        }

        /** Black. */
        public long a() {
            return v84.d(0xFF000000L);
        }

        /** Unspecified. */
        public long k() {
            return 16L;
        }
    }
}
