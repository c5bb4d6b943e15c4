// Stands in for Compose foundation's WindowInsetsSides: bits for the sides an inset applies to (left and right each
// allowed separately for left-to-right and right-to-left); plus joins two sets.
package unnamed;

public final class WindowInsetsTokens {
    public static final Companion Companion = new Companion();

    static final int ALLOW_LEFT_IN_LTR = 1 << 3;
    static final int ALLOW_RIGHT_IN_LTR = 1 << 2;
    static final int ALLOW_LEFT_IN_RTL = 1 << 1;
    static final int ALLOW_RIGHT_IN_RTL = 1;
    static final int TOP = 1 << 4;
    static final int BOTTOM = 1 << 5;

    private WindowInsetsTokens() {
    }

    public static int plus(int sides, int other) {
        return sides | other;
    }

    public static final class Companion {
        private Companion() {
        }

        /** Left and Right */
        public int getHorizontal() {
            return ALLOW_LEFT_IN_LTR | ALLOW_LEFT_IN_RTL | ALLOW_RIGHT_IN_LTR | ALLOW_RIGHT_IN_RTL;
        }

        public int getBottom() {
            return BOTTOM;
        }
    }
}
