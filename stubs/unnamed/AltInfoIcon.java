// Stands in for a Compose material icon getter (an alternative outlined icon): the icon by name on its style receiver, built once; the
// glyph's path data is not drawn here.
package unnamed;

public final class AltInfoIcon {
    private static yua icon;

    private AltInfoIcon() {
    }

    public static yua vector(hia.b receiver) {
        if (icon == null) {
            icon = new yua.a("Outlined.AltInfo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0xE0, null).f();
        }
        return icon;
    }
}
