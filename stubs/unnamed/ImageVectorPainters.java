// Stands in for the icon getter the clear-cache row shows at its start (an extension on an icon-style receiver, as
// Compose's material icons are): a 24dp vector under its name, without path data (the first commit holds none).
package unnamed;

public final class ImageVectorPainters {
    private static IconImage cached;

    private ImageVectorPainters() {
    }

    public static IconImage painterOf2(IconFamily.Primary receiver) {
        if (cached == null) {
            cached = (IconImage) new Painter2.Builder("Primary.Icon", Dp.fromFloat(24.0f), Dp.fromFloat(24.0f), 24.0f,
                    24.0f, 0L, 0, false, 96, null).build();
        }
        return cached;
    }
}
