/*
 * Wraps one Descriptor: b() returns it and d() returns false for every instance. toString only
 * defers to the inherited version.
 */
package unnamed;

final class ValueDescriptorImpl implements ValueDescriptor {
    private final Descriptor descriptor;

    public ValueDescriptorImpl(Descriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public Descriptor b() {
        return descriptor;
    }

    @Override
    public final boolean d() {return false;
    }

    @Override
    public String toString() {
        return super.toString();
    }
}
