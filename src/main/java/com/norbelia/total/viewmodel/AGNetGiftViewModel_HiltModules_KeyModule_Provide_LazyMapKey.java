/*
 * Non-instantiable holder of one public static string naming the fully qualified
 * AGNetGiftViewModel class.
 */
package com.norbelia.total.viewmodel;

public final class AGNetGiftViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGNetGiftViewModel";

    private AGNetGiftViewModel_HiltModules_KeyModule_Provide_LazyMapKey() {
    }
}
