// Stands in for a Compose material icon getter (an outlined icon): the icon by name on its style receiver, built once;
// its glyph is not in the tree, so it is the shared placeholder shape (PlaceholderIcons).
package unnamed;

public final class InfoIcon {
    private InfoIcon() {
    }

    public static ImageVector vector(IconSet.Outlined receiver) {
        return PlaceholderIcons.get("Outlined.Info");
    }
}
