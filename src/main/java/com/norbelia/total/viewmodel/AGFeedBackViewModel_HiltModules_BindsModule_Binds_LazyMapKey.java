/*
 * Non-instantiable holder of one public static string naming the fully qualified
 * AGFeedBackViewModel class.
 */
package com.norbelia.total.viewmodel;

public final class AGFeedBackViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGFeedBackViewModel";

    private AGFeedBackViewModel_HiltModules_BindsModule_Binds_LazyMapKey() {
    }
}
