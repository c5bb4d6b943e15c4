// Stands in for the write callback FileStorage.write takes; no member of it is called in the tree.
package unnamed;

public interface WriteCallback {
}
