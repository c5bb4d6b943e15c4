package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleCapability;

public abstract class StdlibClassFinderLookup {

    private static final ModuleCapability<Object> stdlibFinderKey = new ModuleCapability<>("StdlibClassFinder");

    public static final lsj getStdlibClassFinder(ModuleCapabilities module) {
        lsj finder = (lsj) module.getCapability(stdlibFinderKey);
        // Falls back to h14.a when the module holds nothing under this key.
        return finder == null ? h14.a : finder;
    }
}
