// Stands in for Compose's Shape under another name (the tree's callers type shapes as Color2): a thin subtype of ItemShape.
package unnamed;

public interface Color2 extends ItemShape {
}
