// Stands in for a Compose material icon getter (minified vq2.a, the icon for the first flag alone): the icon by name on
// its style receiver, built once; its glyph is not in the tree, so it is the shared placeholder shape
// (PlaceholderIcons).
package unnamed;

public class vq2 {
    public static ImageVector a(IconSet.Rounded receiver) {
        return PlaceholderIcons.get("Rounded.vq2");
    }
}
