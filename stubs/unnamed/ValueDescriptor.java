// Stands in for the interface ValueDescriptorImpl implements: b() gives the descriptor, d() a flag.
package unnamed;

public interface ValueDescriptor {
    Descriptor b();

    boolean d();
}
