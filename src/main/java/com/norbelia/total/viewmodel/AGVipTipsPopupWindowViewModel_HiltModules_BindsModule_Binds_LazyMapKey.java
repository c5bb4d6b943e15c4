/*
 * Holds the fully qualified name of AGVipTipsPopupWindowViewModel as a static string; the private
 * constructor allows no instances.
 */
package com.norbelia.total.viewmodel;

public final class AGVipTipsPopupWindowViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGVipTipsPopupWindowViewModel";

    private AGVipTipsPopupWindowViewModel_HiltModules_BindsModule_Binds_LazyMapKey() {
    }
}
