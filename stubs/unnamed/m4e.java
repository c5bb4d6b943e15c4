// Stand-in for kotlin-reflect's ModuleCapability (kotlin.reflect.jvm.internal.impl.descriptors.ModuleCapability).
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleCapability;

public final class m4e {
    public final ModuleCapability<Object> capability;

    public m4e(String name) {
        this.capability = new ModuleCapability<>(name);
    }

    @Override
    public String toString() {
        return capability.toString();
    }
}
