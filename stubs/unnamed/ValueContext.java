// Stands in for the parsed value context ValueChangeListener receives; no member of it is called in the tree.
package unnamed;

public interface ValueContext {
}
