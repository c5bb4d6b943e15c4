// Stands in for a Compose material icon getter (an alternative outlined icon): the icon by name on its style receiver,
// built once; its glyph is not in the tree, so it is the shared placeholder shape (PlaceholderIcons).
package unnamed;

public final class AltInfoIcon {
    private AltInfoIcon() {
    }

    public static ImageVector vector(IconSet.Outlined receiver) {
        return PlaceholderIcons.get("Outlined.AltInfo");
    }
}
