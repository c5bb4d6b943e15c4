// Stands in for Compose's FilterQuality (a value class over an int: None 0, Low 1, Medium 2, High 3); Default is Low.
package unnamed;

public final class FilterQuality {
    public static final Companion Companion = new Companion();

    private FilterQuality() {
    }

    public static final class Companion {
        Companion() {
        }

        public int getDefault() {
            return 1;
        }
    }
}
