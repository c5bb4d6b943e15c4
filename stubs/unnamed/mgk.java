// Stands in for Compose's TextAlign (minified mgk; b is its Companion, h boxes): a value class over an int (Left 1,
// Right 2, Center 3, Justify 4, Start 5, End 6). Which one the getter f() is, is not known from its one caller: it is
// taken as Start.
package unnamed;

public final class mgk {
    public static final b b = new b();
    private final int value;

    private mgk(int value) {
        this.value = value;
    }

    public static mgk h(int value) {
        return new mgk(value);
    }

    @Override
    public String toString() {
        return "TextAlign(" + value + ")";
    }

    public static final class b {
        b() {
        }

        public int f() {
            return 5;
        }
    }
}
