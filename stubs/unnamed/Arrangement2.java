// Stands in for Compose foundation's Arrangement under other names: Start (getStart and i(), Horizontal), Top (j(),
// Vertical) and Center (both axes).
package unnamed;

public class Arrangement2 extends Arrangement {
    public static final Arrangement2 INSTANCE = new Arrangement2();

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

    Arrangement2() {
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

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }
}
