// Stands in for Compose material3's connected button group tokens: inner corners at rest and pressed, and the space
// between buttons.
package unnamed;

public final class ButtonTokens {
    public static final ButtonTokens INSTANCE = new ButtonTokens();

    private final CornerValue innerCorner = CornerValue.dp(8f);
    private final CornerValue pressedInnerCorner = CornerValue.dp(4f);

    private ButtonTokens() {
    }

    public CornerValue getInnerCorner() {
        return innerCorner;
    }

    public CornerValue getPressedInnerCorner() {
        return pressedInnerCorner;
    }

    public float getSpacing() {
        return Dp.of(12f);
    }
}
