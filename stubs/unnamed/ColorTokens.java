// Stands in for Compose's Color under another name: a value class over Compose's packed long (an sRGB colour is its
// ARGB int shifted into the top 32 bits; 16 is Unspecified); every boxed Color is one of these.
package unnamed;

public final class ColorTokens implements androidx.compose.ui.graphics.Color {
    public static final Companion Companion = new Companion();
    public static final Companion palette = Companion;
    private final long value;

    ColorTokens(long value) {
        this.value = value;
    }

    /** The ARGB int of a packed sRGB colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** An sRGB colour from components in 0..1. */
    static long pack(float alpha, float red, float green, float blue) {
        long argb = (long) (alpha * 255f + 0.5f) << 24 | (long) (red * 255f + 0.5f) << 16
                | (long) (green * 255f + 0.5f) << 8 | (long) (blue * 255f + 0.5f);
        return ColorUtils.fromArgb(argb);
    }

    public static ColorTokens box(long value) {
        return new ColorTokens(value);
    }

    public static boolean isSame(long color, long other) {
        return color == other;
    }

    public static boolean matches(long color, long other) {
        return color == other;
    }

    /** Color.copy with its defaults: mask bits 0-3 keep the colour's own alpha, red, green and blue. */
    public static long copy(long color, float alpha, float red, float green, float blue, int mask, Object marker) {
        int argb = toArgb(color);
        float a = (mask & 1) != 0 ? (argb >>> 24) / 255f : alpha;
        float r = (mask & 2) != 0 ? (argb >> 16 & 0xFF) / 255f : red;
        float g = (mask & 4) != 0 ? (argb >> 8 & 0xFF) / 255f : green;
        float b = (mask & 8) != 0 ? (argb & 0xFF) / 255f : blue;
        return pack(a, r, g, b);
    }

    public static ColorTokens of(long value) {
        return box(value);
    }

    public long getPacked() {
        return value;
    }

    public long unbox() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorTokens && ((ColorTokens) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return value == 16L ? "Color.Unspecified" : String.format("Color(#%08X)", toArgb(value));
    }

    public static final class Companion {
        Companion() {
        }

        public long getBlack() {
            return ColorUtils.fromArgb(0xFF000000L);
        }

        public long getWhite() {
            return ColorUtils.fromArgb(0xFFFFFFFFL);
        }

        public long getTransparent() {
            return ColorUtils.fromArgb(0x00000000L);
        }

        public long getUnspecified() {
            return 16L;
        }

        public long defaultColor() {
            return getBlack();
        }

        public long light() {
            return getWhite();
        }

        public long dark() {
            return getBlack();
        }

        public long transparent() {
            return getTransparent();
        }
    }

    public static long copy$default(long color, float alpha, float red, float green, float blue, int mask,
            Object marker) {
        return copy(color, alpha, red, green, blue, mask, marker);
    }

    /** box */
    public static ColorTokens resolve(long value) {
        return box(value);
    }
}
