// Stands in for Compose's LayoutCoordinates (minified g6c): a thin subtype of SizedLayoutCoordinates; a = the size as a
// packed IntSize.
package unnamed;

public interface g6c extends SizedLayoutCoordinates {
    default long a() {
        return getSize();
    }
}
