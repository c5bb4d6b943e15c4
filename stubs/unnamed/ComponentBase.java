// Stands in for the unknown base class EmptyComponentBase extends; no member of it is called in the tree.
package unnamed;

public abstract class ComponentBase {
}
