// Stand-in for kotlin-reflect's ModuleDescriptor as far as its capabilities go (q0 = getCapability).
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleCapability;

public interface q4e {
    Object q0(ModuleCapability<Object> capability);
}
