/*
 * Non-instantiable holder of one public static string naming the fully qualified
 * AGReceiptViewModel class.
 */
package com.norbelia.total.viewmodel;

public final class AGReceiptViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGReceiptViewModel";

    private AGReceiptViewModel_HiltModules_BindsModule_Binds_LazyMapKey() {
    }
}
