// Stands in for a Compose material icon getter (its glyph is not named in the tree): the icon by name on its style
// receiver, built once; it is the shared placeholder shape (PlaceholderIcons).
package unnamed;

public final class TrailingIcon {
    private TrailingIcon() {
    }

    public static VectorIcon get(IconSet.Outlined receiver) {
        return PlaceholderIcons.get("Outlined.Trailing");
    }
}
