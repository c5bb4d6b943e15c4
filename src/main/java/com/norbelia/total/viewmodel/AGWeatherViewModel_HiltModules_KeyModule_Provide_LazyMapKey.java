/*
 * Stores the fully qualified name of AGWeatherViewModel in a static field; instances of this class
 * cannot be made.
 */
package com.norbelia.total.viewmodel;

public final class AGWeatherViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGWeatherViewModel";

    private AGWeatherViewModel_HiltModules_KeyModule_Provide_LazyMapKey() {
    }
}
