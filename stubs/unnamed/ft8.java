// Stands in for a Compose material icon getter (minified ft8.a, the import-from-file icon): the icon by name on its style receiver, built
// once; the glyph's path data is not drawn here.
package unnamed;

public class ft8 {
    private static yua icon;

    public static yua a(hia.b receiver) {
        if (icon == null) {
            icon = new yua.a("Outlined.ft8", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0xE0, null).f();
        }
        return icon;
    }
}
