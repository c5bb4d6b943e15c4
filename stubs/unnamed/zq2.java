// Stands in for a Compose material icon getter (minified zq2.b, the icon for both flags set): the icon by name on its style receiver, built
// once; the glyph's path data is not drawn here.
package unnamed;

public class zq2 {
    private static yua icon;

    public static yua b(hia.c receiver) {
        if (icon == null) {
            icon = new yua.a("Rounded.zq2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0xE0, null).f();
        }
        return icon;
    }
}
