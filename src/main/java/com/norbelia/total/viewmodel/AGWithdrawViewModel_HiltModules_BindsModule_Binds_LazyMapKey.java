/*
 * Stores AGWithdrawViewModel's fully qualified class name as a static string; the private
 * constructor prevents instances of this class.
 */
package com.norbelia.total.viewmodel;

public final class AGWithdrawViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGWithdrawViewModel";

    private AGWithdrawViewModel_HiltModules_BindsModule_Binds_LazyMapKey() {
    }
}
