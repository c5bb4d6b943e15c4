// Stands in for Compose foundation's Arrangement: getRowArrangement is Arrangement.Start, a Row's default.
package unnamed;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    private final Horizontal start = new Horizontal() {
        @Override
        public String toString() {
            return "Arrangement#Start";
        }
    };

    private Arrangement() {
    }

    public Horizontal getRowArrangement() {
        return start;
    }

    public interface Horizontal {
    }
}
