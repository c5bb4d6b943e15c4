/*
 * Holds ForgotPasswordViewModel's fully qualified class name as a static string; the private
 * constructor prevents any instances being created.
 */
package com.norbelia.total.viewmodel;

public final class ForgotPasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static String lazyClassKeyName = "com.norbelia.total.viewmodel.ForgotPasswordViewModel";

    private ForgotPasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey() {
    }
}
