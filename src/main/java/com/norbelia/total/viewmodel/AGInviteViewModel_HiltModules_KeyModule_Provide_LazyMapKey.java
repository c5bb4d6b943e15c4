/*
 * Non-instantiable holder of one public static string naming the AGInviteViewModel class.
 */
package com.norbelia.total.viewmodel;

public final class AGInviteViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGInviteViewModel";

    private AGInviteViewModel_HiltModules_KeyModule_Provide_LazyMapKey() {
    }
}
