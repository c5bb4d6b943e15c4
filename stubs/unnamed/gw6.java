// Stands in for a Compose material icon getter (minified gw6.a, an outlined icon): the icon by name on its style
// receiver, built once; its glyph is not in the tree, so it is the shared placeholder shape (PlaceholderIcons).
package unnamed;

public class gw6 {
    public static ImageVector a(IconSet.Outlined receiver) {
        return PlaceholderIcons.get("Outlined.gw6");
    }
}
