/*
 * Non-instantiable holder of one public static string naming the fully qualified
 * AGSetPasswordViewModel class.
 */
package com.norbelia.total.viewmodel;

public final class AGSetPasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGSetPasswordViewModel";

    private AGSetPasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey() {
    }
}
