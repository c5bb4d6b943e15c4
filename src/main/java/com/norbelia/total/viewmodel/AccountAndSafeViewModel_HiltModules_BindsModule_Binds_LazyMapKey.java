/*
 * Holds AccountAndSafeViewModel's fully qualified class name as a static string; the private
 * constructor prevents any instances being made.
 */
package com.norbelia.total.viewmodel;

public final class AccountAndSafeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AccountAndSafeViewModel";

    private AccountAndSafeViewModel_HiltModules_BindsModule_Binds_LazyMapKey() {
    }
}
