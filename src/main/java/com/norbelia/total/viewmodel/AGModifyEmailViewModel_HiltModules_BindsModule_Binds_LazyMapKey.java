/*
 * Non-instantiable holder of one public static string naming the fully qualified
 * AGModifyEmailViewModel class.
 */
package com.norbelia.total.viewmodel;

public final class AGModifyEmailViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGModifyEmailViewModel";

    private AGModifyEmailViewModel_HiltModules_BindsModule_Binds_LazyMapKey() {
    }
}
