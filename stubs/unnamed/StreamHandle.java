// Stands in for the stream handle FileStorage.openStream returns; no member of it is called in the tree.
package unnamed;

public interface StreamHandle {
}
