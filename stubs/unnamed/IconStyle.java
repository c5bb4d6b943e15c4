// Stands in for Compose's Icons.AutoMirrored.Rounded under another name: the style receiver auto-mirrored rounded
// icons hang on; INSTANCE is its one instance.
package unnamed;

public final class IconStyle {
    public static final IconStyle INSTANCE = new IconStyle();

    IconStyle() {
    }
}
