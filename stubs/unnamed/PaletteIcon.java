// Stands in for a Compose material icon getter (a rounded icon): the icon by name on its style receiver, built once; the
// glyph's path data is not drawn here.
package unnamed;

public final class PaletteIcon {
    private static yua icon;

    private PaletteIcon() {
    }

    public static yua vector(hia.c receiver) {
        if (icon == null) {
            icon = new yua.a("Rounded.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0xE0, null).f();
        }
        return icon;
    }
}
