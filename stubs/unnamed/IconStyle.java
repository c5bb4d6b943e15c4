// Stands in for Compose's Icons.AutoMirrored.Rounded under another name: a thin subtype of gia, the style receiver
// auto-mirrored rounded icons hang on.
package unnamed;

public final class IconStyle extends gia {
    IconStyle() {
    }
}
