// Stands in for the descriptor ValueDescriptorImpl wraps; no member of it is called in the tree.
package unnamed;

public interface Descriptor {
}
