/*
 * A ViewModel that keeps the AccountAndSafeApi it is given in a final field, using the Retrofit
 * interface directly rather than a repository.
 */
package com.norbelia.total.viewmodel;

import androidx.lifecycle.ViewModel;

import com.norbelia.total.interfacee.net.AccountAndSafeApi;

public class AGChangePasswordViewModel extends ViewModel {
    private final AccountAndSafeApi accountAndSafeApi;

    public AGChangePasswordViewModel(AccountAndSafeApi accountAndSafeApi) {
        this.accountAndSafeApi = accountAndSafeApi;
    }
}
