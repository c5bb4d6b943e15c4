// Stands in for the config value TimedSnapshot holds; no member of it is called in the tree.
package unnamed;

public interface ConfigType {
}
