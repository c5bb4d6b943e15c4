/*
 * Non-instantiable holder of one public static string naming the fully qualified
 * AGLoginEmailViewModel class.
 */
package com.norbelia.total.viewmodel;

public final class AGLoginEmailViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGLoginEmailViewModel";

    private AGLoginEmailViewModel_HiltModules_BindsModule_Binds_LazyMapKey() {
    }
}
