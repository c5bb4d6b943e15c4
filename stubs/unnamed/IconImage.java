// Stands in for Compose's ImageVector under another name: a thin subtype of ImageVector; VectorIcon,
// and so every built vector, is one.
package unnamed;

public class IconImage extends ImageVector {
    IconImage(ImageVector.Builder builder) {
        super(builder);
    }
}
