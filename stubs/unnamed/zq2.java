// Stands in for a Compose material icon getter (minified zq2.b, the icon for both flags set): the icon by name on its
// style receiver, built once; its glyph is not in the tree, so it is the shared placeholder shape (PlaceholderIcons).
package unnamed;

public class zq2 {
    public static ImageVector b(IconSet.Rounded receiver) {
        return PlaceholderIcons.get("Rounded.zq2");
    }
}
