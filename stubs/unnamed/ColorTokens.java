// Stands in for Compose's Color under another name: a thin subtype of y64; every boxed Color is one of these.
package unnamed;

public final class ColorTokens extends y64 {
    public static final Companion Companion = new Companion();
    public static final Companion palette = Companion;

    ColorTokens(long value) {
        super(value);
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

    public static long copy(long color, float alpha, float red, float green, float blue, int mask, Object marker) {
        return r(color, alpha, red, green, blue, mask, marker);
    }

    public static ColorTokens of(long value) {
        return box(value);
    }

    public long getPacked() {
        return B();
    }

    public long unbox() {
        return B();
    }

    public static final class Companion extends y64.b {
        Companion() {
        }

        public long getBlack() {
            return a();
        }

        public long defaultColor() {
            return a();
        }

        public long light() {
            return l();
        }

        public long dark() {
            return a();
        }

        public long getTransparent() {
            return j();
        }

        public long getUnspecified() {
            return k();
        }

        public long transparent() {
            return j();
        }
    }

    public static long copy$default(long color, float alpha, float red, float green, float blue, int mask,
            Object marker) {
        return r(color, alpha, red, green, blue, mask, marker);
    }

    /** box */
    public static ColorTokens resolve(long value) {
        return box(value);
    }
}
