// Stands in for the unknown interface ConfigHolder implements; no member of it is called through it.
package unnamed;

public interface ConfigContainer {
}
