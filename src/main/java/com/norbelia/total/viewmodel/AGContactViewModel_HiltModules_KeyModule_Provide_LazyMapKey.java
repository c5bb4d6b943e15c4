/*
 * Non-instantiable holder of one public static string naming the fully qualified
 * AGContactViewModel class.
 */
package com.norbelia.total.viewmodel;

public final class AGContactViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGContactViewModel";

    private AGContactViewModel_HiltModules_KeyModule_Provide_LazyMapKey() {
    }
}
