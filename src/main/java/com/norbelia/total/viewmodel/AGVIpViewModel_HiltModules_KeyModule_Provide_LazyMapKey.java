/*
 * Keeps the view model's fully qualified class name in a static field; the constructor is private.
 */
package com.norbelia.total.viewmodel;

public final class AGVIpViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGVIpViewModel";

    private AGVIpViewModel_HiltModules_KeyModule_Provide_LazyMapKey() {
    }
}
