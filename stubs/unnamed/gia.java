// Stands in for Compose's Icons.AutoMirrored.Rounded (minified gia): the style receiver auto-mirrored rounded icons
// hang on; a is its one instance, an IconStyle (a thin subtype).
package unnamed;

public class gia {
    public static final gia a = new IconStyle();

    gia() {
    }
}
