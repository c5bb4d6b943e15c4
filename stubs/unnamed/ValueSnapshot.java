// Stands in for the value snapshot ValueChangeListener receives; no member of it is called in the tree.
package unnamed;

public interface ValueSnapshot {
}
