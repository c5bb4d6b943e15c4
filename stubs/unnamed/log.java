// Stands in for a Compose material icon getter (minified log.a, the scan-QR icon): the icon by name on its style
// receiver, built once; its glyph is not in the tree, so it is the shared placeholder shape (PlaceholderIcons).
package unnamed;

public class log {
    public static ImageVector a(hia.c receiver) {
        return PlaceholderIcons.get("Rounded.log");
    }
}
