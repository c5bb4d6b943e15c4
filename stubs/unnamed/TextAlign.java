// Stands in for Compose's TextAlign (minified TextAlign): a value class over an int (Left 1, Right 2, Center 3, Justify 4,
// Start 5, End 6); box boxes a value. Which one the Companion's getter f() is, is not known from its one caller: it
// is taken as Start.
package unnamed;

public final class TextAlign {
    public static final Companion Companion = new Companion();
    private final int value;

    private TextAlign(int value) {
        this.value = value;
    }

    public static TextAlign box(int value) {
        return new TextAlign(value);
    }

    @Override
    public String toString() {
        return "TextAlign(" + value + ")";
    }

    public static final class Companion {
        Companion() {
        }

        public int f() {
            return 5;
        }
    }
}
