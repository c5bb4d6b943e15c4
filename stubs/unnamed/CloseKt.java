// Stands in for Compose material's rounded CloseKt (Icons.Rounded.Close, getClose): the icon by name on its style
// receiver, built once; its glyph is not in the tree, so it is the shared placeholder shape (PlaceholderIcons).
package unnamed;

public class CloseKt {
    public static ImageVector getClose(IconSet.Rounded receiver) {
        return PlaceholderIcons.get("Rounded.Close");
    }
}
