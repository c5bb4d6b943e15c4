// Stands in for Compose material3's flexible bottom app bar tokens (leading and trailing space, container height,
// item spacing, in dp).
package unnamed;

public final class ShapeTokens {
    public static final ShapeTokens INSTANCE = new ShapeTokens();

    private ShapeTokens() {
    }

    public float getStartPadding() {
        return Dp.of(16f);
    }

    public float getEndPadding() {
        return Dp.of(16f);
    }

    public float getContainerHeight() {
        return Dp.of(64f);
    }

    public float getItemSpacing() {
        return Dp.of(8f);
    }
}
