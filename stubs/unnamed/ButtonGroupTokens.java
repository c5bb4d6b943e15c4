// Stands in for Compose material3's connected button group tokens: the outer corners (full) and the middle shape.
package unnamed;

public final class ButtonGroupTokens {
    public static final ButtonGroupTokens INSTANCE = new ButtonGroupTokens();

    private final CornerValue outerCorner = CornerValue.percent(50);
    private final ItemShape middleShape = BrushFactory.allCorners(CornerValue.dp(8f));

    private ButtonGroupTokens() {
    }

    public CornerValue getOuterCorner() {
        return outerCorner;
    }

    public ItemShape getMiddleShape() {
        return middleShape;
    }
}
