// Stands in for Compose's TextAlign under other names (see TextAlign): Center is 3, Start 5; fromInt and box make the boxed
// value.
package unnamed;

public class TextAlignments {
    public static final Companion Companion = new Companion();

    TextAlignments() {
    }

    public static TextAlign fromInt(int value) {
        return TextAlign.box(value);
    }

    public static TextAlign box(int value) {
        return TextAlign.box(value);
    }

    public static final class Companion {
        Companion() {
        }

        public int getCenter() {
            return 3;
        }

        public int getStart() {
            return 5;
        }
    }
}
