// Stands in for the icon getter the confetti-harmonizer title shows (an extension on Icons.Rounded, as Compose's
// material icons are): the shared placeholder shape (PlaceholderIcons) under its name (the first commit holds no path
// data).
package unnamed;

public final class ColorOf {
    private ColorOf() {
    }

    public static ImageVector a(IconSet.Rounded receiver) {
        return PlaceholderIcons.get("Rounded.Icon");
    }
}
