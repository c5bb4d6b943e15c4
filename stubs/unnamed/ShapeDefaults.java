// Stands in for Compose material3's ShapeDefaults: the fully rounded shape.
package unnamed;

public final class ShapeDefaults {
    public static final ShapeDefaults INSTANCE = new ShapeDefaults();

    private final Background defaultShape = (Background) BrushFactory.allCorners(CornerValue.percent(50));

    private ShapeDefaults() {
    }

    public Background getDefaultShape() {
        return defaultShape;
    }
}
