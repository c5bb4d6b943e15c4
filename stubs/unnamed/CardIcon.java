// Stands in for a Compose material icon getter (its glyph is not named in the tree): the icon by name on its style
// receiver, built once; it is the shared placeholder shape (PlaceholderIcons).
package unnamed;

public final class CardIcon {
    private CardIcon() {
    }

    public static VectorIcon get(IconSet.Rounded receiver) {
        return PlaceholderIcons.get("Rounded.Card");
    }
}
