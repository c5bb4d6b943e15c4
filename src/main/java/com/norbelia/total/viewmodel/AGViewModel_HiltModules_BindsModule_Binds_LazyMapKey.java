/*
 * Stores the fully qualified name of AGViewModel as a static string; the class has no instances.
 */
package com.norbelia.total.viewmodel;

public final class AGViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGViewModel";

    private AGViewModel_HiltModules_BindsModule_Binds_LazyMapKey() {
    }
}
