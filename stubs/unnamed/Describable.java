// Stands in for the interface RecordHolder implements: getDescriptor gives its type descriptor.
package unnamed;

public interface Describable {
    TypeDescriptor getDescriptor();
}
