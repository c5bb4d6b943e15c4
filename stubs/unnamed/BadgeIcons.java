// Stands in for Compose's material the Badge icon getter (Icons.Rounded.Badge) under the name its callers use: each
// icon is built once on its style receiver; the glyph's path data is not drawn here.
package unnamed;

public final class BadgeIcons {
    private static Painter2 badge;

    public static Painter2 getBadge(IconSet.Rounded receiver) {
        if (badge == null) {
            badge = new Painter2.Builder("Rounded.Badge", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0xE0, null).build();
        }
        return badge;
    }
}
