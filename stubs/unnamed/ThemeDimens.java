// Stands in for Compose material3's ElevationTokens (Level1 and Level2, in dp).
package unnamed;

public final class ThemeDimens {
    public static final ThemeDimens INSTANCE = new ThemeDimens();

    private ThemeDimens() {
    }

    /** Level1 */
    public float dimen1() {
        return 1.0f;
    }

    /** Level2 */
    public float dimen2() {
        return 3.0f;
    }
}
