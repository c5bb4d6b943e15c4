// Stands in for the icon getter the switch-shadows row shows (an extension on Icons.Default, as Compose's material
// icons are): the shared placeholder shape (PlaceholderIcons) under its name (the first commit holds no path data).
package unnamed;

public final class PainterResources {
    private PainterResources() {
    }

    public static ImageVector of(IconSet.Filled receiver) {
        return PlaceholderIcons.get("Filled.Icon");
    }
}
