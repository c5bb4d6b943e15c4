/*
 * ViewModel that receives the Application plus three network interfaces, for account and safety,
 * bottom and user calls, through its constructor and keeps each in a final field as given.
 */
package com.norbelia.total.viewmodel;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.norbelia.total.interfacee.net.AGBottomApi;
import com.norbelia.total.interfacee.net.AGUserApi;
import com.norbelia.total.interfacee.net.AccountAndSafeApi;

public class AGModifyEmailViewModel extends ViewModel {
    /**
     * An Application rather than an Activity, so holding it does not tie this ViewModel to one
     * screen's lifetime.
     */
    private final Application application;
    private final AccountAndSafeApi accountAndSafeApi;
    private final AGBottomApi bottomApi;
    private final AGUserApi userApi;

    public AGModifyEmailViewModel(Application application, AccountAndSafeApi accountAndSafeApi, AGBottomApi bottomApi, AGUserApi userApi) {
        this.application = application;
        this.accountAndSafeApi = accountAndSafeApi;
        this.bottomApi = bottomApi;
        this.userApi = userApi;
    }
}
