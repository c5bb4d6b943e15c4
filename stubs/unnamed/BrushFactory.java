// Stands in for Compose foundation's RoundedCornerShape(corner: CornerSize): one corner size for all four corners.
package unnamed;

public final class BrushFactory {
    private BrushFactory() {
    }

    public static Color2 allCorners(CornerValue corner) {
        return new Background(corner, corner, corner, corner);
    }
}
