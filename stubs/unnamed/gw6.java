// Stands in for a Compose material icon getter (minified gw6.a, an outlined icon): the icon by name on its style receiver, built
// once; the glyph's path data is not drawn here.
package unnamed;

public class gw6 {
    private static yua icon;

    public static yua a(hia.b receiver) {
        if (icon == null) {
            icon = new yua.a("Outlined.gw6", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0xE0, null).f();
        }
        return icon;
    }
}
