// Stands in for Compose's material the empty state's icon getter under the name its callers use: each icon is built
// once on its style receiver; its glyph is not in the tree, so it is the shared placeholder shape (PlaceholderIcons).
package unnamed;

public final class EmptyStateIcons {
    public static ImageVector getEmptyStateIcon(IconSet.Rounded receiver) {
        return PlaceholderIcons.get("Rounded.EmptyState");
    }
}
