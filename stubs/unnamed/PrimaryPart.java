// Stands in for the primary part ConfigHolder holds; no member of it is called in the tree.
package unnamed;

public interface PrimaryPart {
}
