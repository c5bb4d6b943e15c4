// Stands in for the icon getter the clear-cache row shows at its end (an extension on an icon-style receiver, as
// Compose's material icons are): the shared placeholder shape (PlaceholderIcons) under its name (the first commit holds
// no path data).
package unnamed;

public final class IconPainters {
    private IconPainters() {
    }

    public static IconImage painterOf(IconFamily.Secondary receiver) {
        return PlaceholderIcons.get("Secondary.Icon");
    }
}
