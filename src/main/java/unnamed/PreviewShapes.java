package unnamed;

/**
 * The shape of the colour swatches.
 */
public final class PreviewShapes {
    private static final ShapeSpec SHAPE = (ShapeSpec) BrushFactory.allCorners(CornerValue.dp(12.0f));

    private PreviewShapes() {
    }

    public static ShapeSpec getShape() {
        return SHAPE;
    }
}
