// Stands in for Compose's TextOverflow (a value class over an int: Clip 1, Ellipsis 2, Visible 3).
package unnamed;

public final class TextOverflow {
    public static final Companion Companion = new Companion();

    private TextOverflow() {
    }

    public static final class Companion {
        Companion() {
        }

        public int getEllipsis() {
            return 2;
        }
    }
}
