// Stand-in for kotlin-reflect's CliStdlibClassFinderImpl, the default StdlibClassFinder: hands on to the library's
// class lookup across module dependencies.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.FindClassInModuleKt;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.name.StandardClassIds;
import kotlin.reflect.jvm.internal.impl.resolve.StdlibClassFinder;

public final class h14 {
    public static final StdlibClassFinder a = new StdlibClassFinder() {
        @Override
        public ClassDescriptor findEnumEntriesClass(ModuleDescriptor moduleDescriptor) {
            return FindClassInModuleKt.findClassAcrossModuleDependencies(moduleDescriptor, StandardClassIds.INSTANCE.getEnumEntries());
        }
    };

    private h14() {
    }
}
