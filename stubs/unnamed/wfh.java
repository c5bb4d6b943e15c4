// Stands in for a Compose material icon getter (minified wfh.a, a rounded icon): the icon by name on its style receiver, built
// once; the glyph's path data is not drawn here.
package unnamed;

public class wfh {
    private static yua icon;

    public static yua a(hia.c receiver) {
        if (icon == null) {
            icon = new yua.a("Rounded.wfh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0xE0, null).f();
        }
        return icon;
    }
}
