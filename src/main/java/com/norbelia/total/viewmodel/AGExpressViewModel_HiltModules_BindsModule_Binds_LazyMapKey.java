/*
 * Non-instantiable holder of one public static string naming the fully qualified
 * AGExpressViewModel class.
 */
package com.norbelia.total.viewmodel;

public final class AGExpressViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGExpressViewModel";

    private AGExpressViewModel_HiltModules_BindsModule_Binds_LazyMapKey() {
    }
}
