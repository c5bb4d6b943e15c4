// Stands in for the source value TimedSnapshot holds; no member of it is called in the tree.
package unnamed;

public interface SourceKind {
}
