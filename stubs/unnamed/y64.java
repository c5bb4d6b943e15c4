// Stands in for Compose's Color (minified y64): a value class over Compose's packed long (an sRGB colour is its ARGB
// int shifted into the top 32 bits; 16 is Unspecified). A boxed Color is made as a ColorTokens, a thin subtype.
package unnamed;

public class y64 implements androidx.compose.ui.graphics.Color {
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

    /** Color.copy with its defaults: mask bits 0-3 keep the colour's own alpha, red, green and blue. */
    public static long r(long color, float alpha, float red, float green, float blue, int mask, Object marker) {
        int argb = toArgb(color);
        float a = (mask & 1) != 0 ? (argb >>> 24) / 255f : alpha;
        float r = (mask & 2) != 0 ? (argb >> 16 & 0xFF) / 255f : red;
        float g = (mask & 4) != 0 ? (argb >> 8 & 0xFF) / 255f : green;
        float b = (mask & 8) != 0 ? (argb & 0xFF) / 255f : blue;
        return pack(a, r, g, b);
    }

    /** An sRGB colour from components in 0..1. */
    static long pack(float alpha, float red, float green, float blue) {
        long argb = (long) (alpha * 255f + 0.5f) << 24 | (long) (red * 255f + 0.5f) << 16
                | (long) (green * 255f + 0.5f) << 8 | (long) (blue * 255f + 0.5f);
        return ColorUtils.fromArgb(argb);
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
            return ColorUtils.fromArgb(0xFF000000L);
        }

        /** Transparent. */
        public long j() {
            return ColorUtils.fromArgb(0x00000000L);
        }

        /** Unspecified. */
        public long k() {
            return 16L;
        }

        /** White. */
        public long l() {
            return ColorUtils.fromArgb(0xFFFFFFFFL);
        }
    }

    /** The boxed Color. */
    public static y64 n(long value) {
        return ColorTokens.box(value);
    }
}
