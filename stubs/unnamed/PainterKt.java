// Stands in for a Compose material icon getter (the rounded check mark) on the app's icon receiver: the icon by name,
// built once; the glyph's path data is not drawn here.
package unnamed;

public final class PainterKt {
    private static Painter2 icon;

    private PainterKt() {
    }

    public static Painter2 getIcon(IconSet.Variant receiver) {
        if (icon == null) {
            icon = new Painter2.Builder("Rounded.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0xE0, null).f();
        }
        return icon;
    }
}
