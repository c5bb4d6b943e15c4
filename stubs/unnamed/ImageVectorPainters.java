// Stands in for the icon getter the clear-cache row shows at its start (an extension on an icon-style receiver, as
// Compose's material icons are): the shared placeholder shape (PlaceholderIcons) under its name (the first commit holds
// no path data).
package unnamed;

public final class ImageVectorPainters {
    private ImageVectorPainters() {
    }

    public static IconImage painterOf2(IconFamily.Primary receiver) {
        return PlaceholderIcons.get("Primary.Icon");
    }
}
