// Stands in for Compose foundation's BorderStroke: a width and a brush.
package unnamed;

public final class BorderStroke2 {
    private final float width;
    private final Brush2 brush;

    public BorderStroke2(float width, Brush2 brush) {
        this.width = width;
        this.brush = brush;
    }

    public float getWidth() {
        return width;
    }

    public Brush2 getBrush() {
        return brush;
    }
}
