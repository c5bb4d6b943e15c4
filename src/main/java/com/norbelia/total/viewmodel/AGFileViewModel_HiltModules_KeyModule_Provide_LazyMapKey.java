/*
 * Non-instantiable holder of one public static string naming the AGFileViewModel class.
 */
package com.norbelia.total.viewmodel;

public final class AGFileViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGFileViewModel";

    private AGFileViewModel_HiltModules_KeyModule_Provide_LazyMapKey() {
    }
}
