// Stands in for the unknown node interface BaseFeature implements; no member of it is called in the tree.
package unnamed;

public interface ModelNode {
}
