// Stands in for a Compose material icon getter (minified tbk.a, the LUT icon): the icon by name on its style receiver,
// built once; its glyph is not in the tree, so it is the shared placeholder shape (PlaceholderIcons).
package unnamed;

public class tbk {
    public static ImageVector a(IconSet.Outlined receiver) {
        return PlaceholderIcons.get("Outlined.tbk");
    }
}
