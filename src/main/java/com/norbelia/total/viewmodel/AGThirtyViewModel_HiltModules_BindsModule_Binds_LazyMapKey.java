/*
 * Non-instantiable holder of one public static string naming the AGThirtyViewModel class.
 */
package com.norbelia.total.viewmodel;

public final class AGThirtyViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGThirtyViewModel";

    private AGThirtyViewModel_HiltModules_BindsModule_Binds_LazyMapKey() {
    }
}
