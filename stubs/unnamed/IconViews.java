// Stands in for Compose material3's Icon under another name: icon is handed on to IconKt.Icon.
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(ImageVector imageVector, String contentDescription, BaseModifier modifier, long tint, ComposerImpl composer,
            int changed, int mask) {
        IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
