// Stands in for Compose's material the Image (Icons.Rounded.Image) and Add (Icons.Filled.Add) icon getters under the
// name its callers use: each icon is built once on its style receiver; its glyph is not in the tree, so it is the
// shared placeholder shape (PlaceholderIcons).
package unnamed;

public class ImageIcons {
    public static ImageVector getImage(IconSet.Rounded receiver) {
        return PlaceholderIcons.get("Rounded.Image");
    }

    public static ImageVector getAdd(IconSet.Filled receiver) {
        return PlaceholderIcons.get("Filled.Add");
    }
}
