/*
 * Holds AGAppMarketViewModel's fully qualified class name as a string key in a mutable static
 * field.
 */
package com.norbelia.total.viewmodel;

public final class AGAppMarketViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGAppMarketViewModel";

    private AGAppMarketViewModel_HiltModules_BindsModule_Binds_LazyMapKey() {
    }
}
