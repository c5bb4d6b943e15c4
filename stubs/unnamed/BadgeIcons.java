// Stands in for Compose's material the Badge icon getter (Icons.Rounded.Badge) under the name its callers use: each
// icon is built once on its style receiver; its glyph is not in the tree, so it is the shared placeholder shape
// (PlaceholderIcons).
package unnamed;

public final class BadgeIcons {
    public static ImageVector getBadge(IconSet.Rounded receiver) {
        return PlaceholderIcons.get("Rounded.Badge");
    }
}
