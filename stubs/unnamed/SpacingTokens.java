// Stands in for Compose material3's BottomAppBar paddings (AppBar.kt: 16.dp - 12.dp each side and at the top).
package unnamed;

public final class SpacingTokens {
    private SpacingTokens() {
    }

    public static float getHorizontalSpacing() {
        return Dp.of(16f - 12f);
    }

    public static float getTopSpacing() {
        return Dp.of(16f - 12f);
    }
}
