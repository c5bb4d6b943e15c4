// Stand-in for kotlin-reflect's CliStdlibClassFinderImpl (internal there; INSTANCE is its one instance), the default
// StdlibClassFinder: hands on to the library's class lookup across module dependencies.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.FindClassInModuleKt;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.name.StandardClassIds;
import kotlin.reflect.jvm.internal.impl.resolve.StdlibClassFinder;

public final class CliStdlibClassFinderImpl {
    public static final StdlibClassFinder INSTANCE = new StdlibClassFinder() {
        @Override
        public ClassDescriptor findEnumEntriesClass(ModuleDescriptor moduleDescriptor) {
            return FindClassInModuleKt.findClassAcrossModuleDependencies(moduleDescriptor, StandardClassIds.INSTANCE.getEnumEntries());
        }
    };

    private CliStdlibClassFinderImpl() {
    }
}
