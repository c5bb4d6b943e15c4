/*
 * Holds one shared lambda that draws the thumb's icon, handed out through the single instance's
 * iconContent.
 */
package unnamed;

/**
 * The switch's composable singletons: iconContent shows the thumb's icon.
 */
public final class SwitchSingletons {
    public static final SwitchSingletons INSTANCE = new SwitchSingletons();

    private static final QuadFunction ICON_CONTENT = (scope, icon, composer, changed) -> {
        // Only the icon argument is used, and it must be an ImageVector or the cast throws.
        IconKt.Icon((ImageVector) icon, null, null, 0L, (ComposerImpl) composer, 0, 4);
        return ComposeUnit.INSTANCE;
    };

    private SwitchSingletons() {
    }

    public QuadFunction iconContent() {
        return ICON_CONTENT;
    }
}
