// Stands in for a Compose material icon getter (minified ebm.a, the view icon): the icon by name on its style receiver,
// built once; its glyph is not in the tree, so it is the shared placeholder shape (PlaceholderIcons).
package unnamed;

public class ebm {
    public static ImageVector a(IconSet.Rounded receiver) {
        return PlaceholderIcons.get("Rounded.ebm");
    }
}
