/*
 * A view model that stores the account-and-safe API passed to its constructor in a final field and
 * declares no other members.
 */
package com.norbelia.total.viewmodel;

import androidx.lifecycle.ViewModel;

import com.norbelia.total.interfacee.net.AccountAndSafeApi;

public class AccountAndSafeViewModel extends ViewModel {
    private final AccountAndSafeApi accountAndSafeApi;

    public AccountAndSafeViewModel(AccountAndSafeApi accountAndSafeApi) {
        this.accountAndSafeApi = accountAndSafeApi;
    }
}
