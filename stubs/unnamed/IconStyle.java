// Stands in for Compose's Icons.AutoMirrored.Rounded: the style receiver auto-mirrored rounded icons hang on.
package unnamed;

public final class IconStyle {
    IconStyle() {
    }
}
