// Stands in for Compose foundation's RoundedCornerShape(corner: CornerSize): one corner size for all four corners;
// rectangleShape is RectangleShape (no corners) and getClipShape CircleShape (50 percent corners).
package unnamed;

public final class BrushFactory {
    private BrushFactory() {
    }

    public static ItemShape allCorners(CornerValue corner) {
        return new Background(corner, corner, corner, corner);
    }

    public static ItemShape rectangleShape() {
        return allCorners(CornerValue.dp(0.0f));
    }

    public static ItemShape getClipShape() {
        return allCorners(CornerValue.percent(50));
    }

    public static Background defaultBackground() {
        return (Background) getClipShape();
    }
}
