// Stand-in for kotlin-reflect's ModuleDescriptor (kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor).
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;

public final class ModuleProvider {
    public final ModuleDescriptor module;

    public ModuleProvider(ModuleDescriptor module) {
        this.module = module;
    }
}
