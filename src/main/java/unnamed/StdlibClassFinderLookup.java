/*
 * Looks up a module's StdlibClassFinder under a fixed capability key and substitutes a default
 * instance when the module has none.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleCapability;

import kotlin.reflect.jvm.internal.impl.resolve.StdlibClassFinder;

public abstract class StdlibClassFinderLookup {

    /**
     * There is one shared key for all lookups, so every module stores its finder under this same
     * capability.
     */
    private static final ModuleCapability<Object> stdlibFinderKey = new ModuleCapability<>("StdlibClassFinder");

    public static final StdlibClassFinder getStdlibClassFinder(ModuleCapabilities module) {
        // The value stored under the key is cast, so it must be a StdlibClassFinder or null.
        StdlibClassFinder finder = (StdlibClassFinder) module.getCapability(stdlibFinderKey);
        // Falls back to CliStdlibClassFinderImpl.INSTANCE when the module holds nothing under this key.
        return finder == null ? CliStdlibClassFinderImpl.INSTANCE : finder;
    }
}
