// Stands in for one icon getter of Compose's material icons (on the style ColorRoles) under the name its caller uses.
// Which icon it is, is not known: its vector is a placeholder.
package unnamed;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static ImageVector of(ColorRoles style) {
        return PlaceholderIcons.get("ThemeColors.of");
    }
}
