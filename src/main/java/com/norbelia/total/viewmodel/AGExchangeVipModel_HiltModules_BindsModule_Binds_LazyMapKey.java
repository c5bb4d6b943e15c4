/*
 * Non-instantiable holder of one public static string naming the fully qualified
 * AGExchangeVipModel class.
 */
package com.norbelia.total.viewmodel;

public final class AGExchangeVipModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGExchangeVipModel";

    private AGExchangeVipModel_HiltModules_BindsModule_Binds_LazyMapKey() {
    }
}
