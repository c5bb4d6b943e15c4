/*
 * Non-instantiable holder of one public static string naming the fully qualified
 * AGIntegralViewModel class.
 */
package com.norbelia.total.viewmodel;

public final class AGIntegralViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGIntegralViewModel";

    private AGIntegralViewModel_HiltModules_BindsModule_Binds_LazyMapKey() {
    }
}
