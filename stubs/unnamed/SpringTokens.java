// Stands in for Compose material3's connected button group tokens: the space between connected buttons.
package unnamed;

public final class SpringTokens {
    public static final SpringTokens INSTANCE = new SpringTokens();

    private SpringTokens() {
    }

    public float getConnectedSpace() {
        return Dp.of(2f);
    }
}
