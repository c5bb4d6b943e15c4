// Stands in for the icon getter (an extension on an icon-style receiver, as Compose's material icons are) whose
// vector the share messages show: a 24dp vector under its name, without path data (the first commit holds none).
package unnamed;

public final class PainterFactory {
    private static Painter2 cached;

    private PainterFactory() {
    }

    public static Painter2 create(IconSet.Style style) {
        if (cached == null) {
            cached = new Painter2.Builder("Style.Message", Dp.fromFloat(24.0f), Dp.fromFloat(24.0f), 24.0f, 24.0f, 0L,
                    0, false, 96, null).build();
        }
        return cached;
    }
}
