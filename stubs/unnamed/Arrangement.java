// Stands in for Compose foundation's Arrangement: getRowArrangement is Arrangement.Start, a Row's default;
// Arrangement2 is a thin subtype.
package unnamed;

public class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    private final Horizontal start = new Horizontal() {
        @Override
        public String toString() {
            return "Arrangement#Start";
        }
    };

    Arrangement() {
    }

    public Horizontal getRowArrangement() {
        return start;
    }

    public interface Horizontal {
    }

    public interface Vertical {
    }
}
