// Stands in for Compose's ImageVector under another name: a thin subtype of Painter2 (so of ImageVector); VectorIcon,
// and so every built vector, is one.
package unnamed;

public class IconImage extends Painter2 {
    IconImage(ImageVector.Builder builder) {
        super(builder);
    }
}
