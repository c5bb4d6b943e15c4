/*
 * Holds AGAiViewModel's fully qualified class name as a string key in a mutable static field.
 */
package com.norbelia.total.viewmodel;

public final class AGAiViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGAiViewModel";

    private AGAiViewModel_HiltModules_KeyModule_Provide_LazyMapKey() {
    }
}
