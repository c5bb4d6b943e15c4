/*
 * Non-instantiable holder of one public static string naming the fully qualified
 * AGCurrencyViewModel class.
 */
package com.norbelia.total.viewmodel;

public final class AGCurrencyViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGCurrencyViewModel";

    private AGCurrencyViewModel_HiltModules_KeyModule_Provide_LazyMapKey() {
    }
}
