// Stands in for the icon getter (an extension on an icon-style receiver, as Compose's material icons are) whose vector
// the share messages show: the shared placeholder shape (PlaceholderIcons) under its name (the first commit holds no
// path data).
package unnamed;

public final class PainterFactory {
    private PainterFactory() {
    }

    public static ImageVector create(IconSet.Style style) {
        return PlaceholderIcons.get("Style.Message");
    }
}
