// Stands in for a Compose material icon getter (minified mza.a, an outlined icon): the icon by name on its style receiver, built
// once; the glyph's path data is not drawn here.
package unnamed;

public class mza {
    private static yua icon;

    public static yua a(hia.b receiver) {
        if (icon == null) {
            icon = new yua.a("Outlined.mza", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0xE0, null).f();
        }
        return icon;
    }
}
