// Stands in for the first part ResultPair holds; no member of it is called in the tree.
package unnamed;

public interface SizeSpec {
}
