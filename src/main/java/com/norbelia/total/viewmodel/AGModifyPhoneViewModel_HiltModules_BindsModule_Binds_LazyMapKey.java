/*
 * Non-instantiable holder of one public static string naming the fully qualified
 * AGModifyPhoneViewModel class.
 */
package com.norbelia.total.viewmodel;

public final class AGModifyPhoneViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGModifyPhoneViewModel";

    private AGModifyPhoneViewModel_HiltModules_BindsModule_Binds_LazyMapKey() {
    }
}
