/*
 * Non-instantiable holder of one public static string naming the fully qualified
 * AGLanguageViewModel class.
 */
package com.norbelia.total.viewmodel;

public final class AGLanguageViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGLanguageViewModel";

    private AGLanguageViewModel_HiltModules_BindsModule_Binds_LazyMapKey() {
    }
}
