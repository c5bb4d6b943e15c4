// Stands in for a Compose material icon getter (minified eu1.a, the back icon): the icon by name on its style receiver,
// built once; its glyph is not in the tree, so it is the shared placeholder shape (PlaceholderIcons).
package unnamed;

public class eu1 {
    public static ImageVector a(IconStyle receiver) {
        return PlaceholderIcons.get("AutoMirrored.Rounded.eu1");
    }
}
