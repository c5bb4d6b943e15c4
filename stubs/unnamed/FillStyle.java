// Stands in for Compose's Fill draw style.
package unnamed;

public final class FillStyle implements DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
