// Stands in for a Compose material icon getter (its glyph is not named in the tree): the icon by name on its style
// receiver, built once; the glyph's path data is not drawn here.
package unnamed;

public final class CardIcon {
    private static VectorIcon icon;

    private CardIcon() {
    }

    public static VectorIcon get(hia.c receiver) {
        if (icon == null) {
            icon = new VectorIcon.Builder("Rounded.Card", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0xE0, null).build();
        }
        return icon;
    }
}
