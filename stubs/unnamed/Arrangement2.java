// Stands in for Compose foundation's Arrangement under another name: Start (Horizontal) and Center (both axes).
package unnamed;

public final class Arrangement2 extends Arrangement {
    public static final Arrangement2 INSTANCE = new Arrangement2();

    private final HorizontalOrVertical center = new HorizontalOrVertical() {
        @Override
        public String toString() {
            return "Arrangement#Center";
        }
    };

    private Arrangement2() {
    }

    public Horizontal getStart() {
        return getRowArrangement();
    }

    public HorizontalOrVertical getCenter() {
        return center;
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }
}
