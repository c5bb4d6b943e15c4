// Stands in for Compose's LayoutCoordinates (minified g6c): a thin subtype of LayoutCoordinates2; a = the size as a
// packed IntSize.
package unnamed;

public interface g6c extends LayoutCoordinates2 {
    default long a() {
        return getSize();
    }
}
