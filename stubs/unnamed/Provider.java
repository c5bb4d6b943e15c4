// Stands in for the provider type DefaultFactory.createDefault returns; no member of it is called in the tree.
package unnamed;

public interface Provider {
}
