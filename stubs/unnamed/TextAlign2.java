// Stands in for Compose's TextAlign under another name (see mgk): Start is 5; box makes the boxed value.
package unnamed;

public final class TextAlign2 {
    public static final Companion Companion = new Companion();

    private TextAlign2() {
    }

    public static mgk box(int value) {
        return mgk.h(value);
    }

    public static final class Companion {
        Companion() {
        }

        public int getStart() {
            return 5;
        }
    }
}
