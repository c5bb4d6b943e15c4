// Stands in for a Compose material icon getter (minified as7.b, a rounded icon): the icon by name on its style
// receiver, built once; its glyph is not in the tree, so it is the shared placeholder shape (PlaceholderIcons).
package unnamed;

public class as7 {
    public static ImageVector b(IconSet.Rounded receiver) {
        return PlaceholderIcons.get("Rounded.as7");
    }
}
