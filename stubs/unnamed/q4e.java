// Stand-in for kotlin-reflect's ModuleDescriptor as far as its capabilities go (q0 = getCapability).
package unnamed;

public interface q4e {
    Object q0(m4e capability);
}
