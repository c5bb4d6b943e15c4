// Stands in for the result type Resolver.resolve returns; no member of it is called in the tree.
package unnamed;

public interface Resolution {
}
