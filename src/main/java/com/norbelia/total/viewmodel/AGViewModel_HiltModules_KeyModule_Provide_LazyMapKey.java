/*
 * Holds AGViewModel's fully qualified class name in a static field; the private constructor blocks
 * instantiation.
 */
package com.norbelia.total.viewmodel;

public final class AGViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGViewModel";

    private AGViewModel_HiltModules_KeyModule_Provide_LazyMapKey() {
    }
}
