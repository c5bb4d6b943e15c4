// Stands in for Compose foundation's Arrangement: getRowArrangement is Arrangement.Start, a Row's default; Start is
// also getStart (and i(), Horizontal), Top is j() (Vertical) and Center getCenter (both axes).
package unnamed;

public class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    private final Horizontal start = new Horizontal() {
        @Override
        public String toString() {
            return "Arrangement#Start";
        }
    };

    private final Vertical top = new Vertical() {
        @Override
        public String toString() {
            return "Arrangement#Top";
        }
    };

    private final HorizontalOrVertical center = new HorizontalOrVertical() {
        @Override
        public String toString() {
            return "Arrangement#Center";
        }
    };

    Arrangement() {
    }

    public Horizontal getRowArrangement() {
        return start;
    }

    public Horizontal getStart() {
        return getRowArrangement();
    }

    public Horizontal i() {
        return getStart();
    }

    public Vertical j() {
        return top;
    }

    public HorizontalOrVertical getCenter() {
        return center;
    }

    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }
}
