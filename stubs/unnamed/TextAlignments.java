// Stands in for Compose's TextAlign under another name (see mgk): Center is 3; fromInt boxes.
package unnamed;

public final class TextAlignments {
    public static final Companion Companion = new Companion();

    private TextAlignments() {
    }

    public static mgk fromInt(int value) {
        return mgk.h(value);
    }

    public static final class Companion {
        Companion() {
        }

        public int getCenter() {
            return 3;
        }
    }
}
