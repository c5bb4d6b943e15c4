// Stand-in for kotlin-reflect's ModuleDescriptor (minified q4e) as far as its capabilities go: getCapability.
package unnamed;

public interface ModuleCapabilities {
    Object getCapability(m4e capability);
}
