// Stands in for the second part ResultPair holds; no member of it is called in the tree.
package unnamed;

public interface LayoutSpec {
}
