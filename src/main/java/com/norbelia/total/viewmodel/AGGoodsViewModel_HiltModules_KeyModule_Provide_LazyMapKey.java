/*
 * Non-instantiable holder of one public static string naming the AGGoodsViewModel class.
 */
package com.norbelia.total.viewmodel;

public final class AGGoodsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGGoodsViewModel";

    private AGGoodsViewModel_HiltModules_KeyModule_Provide_LazyMapKey() {
    }
}
