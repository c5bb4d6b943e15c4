/*
 * Non-instantiable holder of one public static string naming the AGUserViewModel class.
 */
package com.norbelia.total.viewmodel;

public final class AGUserViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGUserViewModel";

    private AGUserViewModel_HiltModules_KeyModule_Provide_LazyMapKey() {
    }
}
