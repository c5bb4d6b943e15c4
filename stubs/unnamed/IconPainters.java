// Stands in for the icon getter the clear-cache row shows at its end (an extension on an icon-style receiver, as
// Compose's material icons are): a 24dp vector under its name, without path data (the first commit holds none).
package unnamed;

public final class IconPainters {
    private static IconImage cached;

    private IconPainters() {
    }

    public static IconImage painterOf(IconFamily.Secondary receiver) {
        if (cached == null) {
            cached = (IconImage) new Painter2.Builder("Secondary.Icon", Dp.fromFloat(24.0f), Dp.fromFloat(24.0f), 24.0f,
                    24.0f, 0L, 0, false, 96, null).build();
        }
        return cached;
    }
}
