// Stands in for Compose's material the empty state's icon getter under the name its callers use: each
// icon is built once on its style receiver; the glyph's path data is not drawn here.
package unnamed;

public final class EmptyStateIcons {
    private static Painter2 emptyStateIcon;

    public static Painter2 getEmptyStateIcon(IconSet.Rounded receiver) {
        if (emptyStateIcon == null) {
            emptyStateIcon = new Painter2.Builder("Rounded.EmptyState", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0xE0, null).build();
        }
        return emptyStateIcon;
    }
}
