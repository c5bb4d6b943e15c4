// Stands in for Compose foundation's BorderStroke: a width and a brush.
package unnamed;

public final class BorderStroke {
    private final float width;
    private final Brush brush;

    public BorderStroke(float width, Brush brush) {
        this.width = width;
        this.brush = brush;
    }

    public float getWidth() {
        return width;
    }

    public Brush getBrush() {
        return brush;
    }
}
