/*
 * ViewModel that receives the Application plus account-and-safety and bottom network interfaces
 * through its constructor, keeping each in a final field.
 */
package com.norbelia.total.viewmodel;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.norbelia.total.interfacee.net.AGBottomApi;
import com.norbelia.total.interfacee.net.AccountAndSafeApi;

public class AGModifyPhoneViewModel extends ViewModel {
    /**
     * An Application rather than an Activity, so holding it does not tie this ViewModel to one
     * screen.
     */
    private final Application application;
    private final AccountAndSafeApi accountAndSafeApi;
    private final AGBottomApi bottomApi;

    public AGModifyPhoneViewModel(Application application, AccountAndSafeApi accountAndSafeApi, AGBottomApi bottomApi) {
        this.application = application;
        this.accountAndSafeApi = accountAndSafeApi;
        this.bottomApi = bottomApi;
    }
}
