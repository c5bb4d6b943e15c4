// Stands in for a Compose material icon getter (a rounded icon): the icon by name on its style receiver, built once;
// its glyph is not in the tree, so it is the shared placeholder shape (PlaceholderIcons).
package unnamed;

public final class PaletteIcon {
    private PaletteIcon() {
    }

    public static ImageVector vector(IconSet.Rounded receiver) {
        return PlaceholderIcons.get("Rounded.Palette");
    }
}
