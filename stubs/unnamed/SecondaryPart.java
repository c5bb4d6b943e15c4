// Stands in for the secondary part ConfigHolder holds; no member of it is called in the tree.
package unnamed;

public interface SecondaryPart {
}
