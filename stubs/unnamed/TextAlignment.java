// Stands in for Compose text's TextAlign value class: Center is 3; box wraps a value for a nullable parameter.
package unnamed;

public final class TextAlignment {
    private final int value;

    private TextAlignment(int value) {
        this.value = value;
    }

    public static TextAlignment box(int value) {
        return new TextAlignment(value);
    }

    @Override
    public String toString() {
        return value == 3 ? "Center" : "TextAlign(" + value + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public static int center() {
            return 3;
        }
    }
}
