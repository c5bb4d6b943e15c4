// Stands in for the colour value ColorAdjuster maps; no member of it is called in the tree.
package unnamed;

public interface ColorSpec {
}
