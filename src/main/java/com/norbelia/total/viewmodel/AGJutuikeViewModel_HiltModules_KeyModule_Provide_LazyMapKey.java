/*
 * Non-instantiable holder of one public static string naming the fully qualified
 * AGJutuikeViewModel class.
 */
package com.norbelia.total.viewmodel;

public final class AGJutuikeViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGJutuikeViewModel";

    private AGJutuikeViewModel_HiltModules_KeyModule_Provide_LazyMapKey() {
    }
}
