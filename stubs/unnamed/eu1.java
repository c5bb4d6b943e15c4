// Stands in for a Compose material icon getter (minified eu1.a, the back icon): the icon by name on its style receiver, built
// once; the glyph's path data is not drawn here.
package unnamed;

public class eu1 {
    private static yua icon;

    public static yua a(gia receiver) {
        if (icon == null) {
            icon = new yua.a("AutoMirrored.Rounded.eu1", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0xE0, null).f();
        }
        return icon;
    }
}
