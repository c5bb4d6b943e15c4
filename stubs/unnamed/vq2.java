// Stands in for a Compose material icon getter (minified vq2.a, the icon for the first flag alone): the icon by name on its style receiver, built
// once; the glyph's path data is not drawn here.
package unnamed;

public class vq2 {
    private static yua icon;

    public static yua a(hia.c receiver) {
        if (icon == null) {
            icon = new yua.a("Rounded.vq2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0xE0, null).f();
        }
        return icon;
    }
}
