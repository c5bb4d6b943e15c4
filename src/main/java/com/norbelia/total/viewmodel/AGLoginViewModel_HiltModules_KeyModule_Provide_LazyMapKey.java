/*
 * Non-instantiable holder of one public static string naming the AGLoginViewModel class.
 */
package com.norbelia.total.viewmodel;

public final class AGLoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGLoginViewModel";

    private AGLoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey() {
    }
}
