// Stands in for Compose's TextAlign under other names (see mgk): Center is 3, Start 5; fromInt and box make the boxed
// value.
package unnamed;

public class TextAlignments {
    public static final Companion Companion = new Companion();

    TextAlignments() {
    }

    public static mgk fromInt(int value) {
        return mgk.h(value);
    }

    public static mgk box(int value) {
        return mgk.h(value);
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
