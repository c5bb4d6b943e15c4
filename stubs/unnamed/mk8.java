// Stands in for a Compose material icon getter (minified mk8.a, an outlined icon): the icon by name on its style receiver, built
// once; the glyph's path data is not drawn here.
package unnamed;

public class mk8 {
    private static yua icon;

    public static yua a(hia.b receiver) {
        if (icon == null) {
            icon = new yua.a("Outlined.mk8", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0xE0, null).f();
        }
        return icon;
    }
}
