// Stands in for the icon getter the switch-shadows row shows (an extension on Icons.Default, as Compose's material
// icons are): a 24dp vector under its name, without path data (the first commit holds none).
package unnamed;

public final class PainterResources {
    private static Painter2 cached;

    private PainterResources() {
    }

    public static Painter2 of(IconSet.Filled receiver) {
        if (cached == null) {
            cached = new Painter2.Builder("Filled.Icon", Dp.fromFloat(24.0f), Dp.fromFloat(24.0f), 24.0f, 24.0f, 0L,
                    0, false, 96, null).build();
        }
        return cached;
    }
}
