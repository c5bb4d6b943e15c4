// Stand-in for kotlin-reflect's ModuleDescriptor (minified q4e) as far as its capabilities go: getCapability.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleCapability;

public interface ModuleCapabilities {
    Object getCapability(ModuleCapability<Object> capability);
}
