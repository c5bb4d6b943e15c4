/*
 * Keeps the fully qualified name of AGWithdrawHistoryViewModel in a static field; no instance of
 * this class can be made.
 */
package com.norbelia.total.viewmodel;

public final class AGWithdrawHistoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGWithdrawHistoryViewModel";

    private AGWithdrawHistoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey() {
    }
}
