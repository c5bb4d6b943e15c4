// Stands in for a Compose material icon getter (the rounded check mark) on the app's icon receiver: the icon by name,
// built once; its glyph is not in the tree, so it is the shared placeholder shape (PlaceholderIcons).
package unnamed;

public final class PainterKt {
    private PainterKt() {
    }

    public static ImageVector getIcon(IconSet.Variant receiver) {
        return PlaceholderIcons.get("Rounded.Check");
    }
}
