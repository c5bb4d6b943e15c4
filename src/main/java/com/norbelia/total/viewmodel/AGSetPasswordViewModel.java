/*
 * ViewModel that receives the AccountAndSafeApi network interface through its constructor and
 * keeps it in a final field.
 */
package com.norbelia.total.viewmodel;

import androidx.lifecycle.ViewModel;

import com.norbelia.total.interfacee.net.AccountAndSafeApi;

public class AGSetPasswordViewModel extends ViewModel {
    private final AccountAndSafeApi accountAndSafeApi;

    public AGSetPasswordViewModel(AccountAndSafeApi accountAndSafeApi) {
        this.accountAndSafeApi = accountAndSafeApi;
    }
}
