/*
 * A view model that keeps the account-and-safe API and the bottom repository passed to its
 * constructor in final fields. It declares no methods that call either of them.
 */
package com.norbelia.total.viewmodel;

import androidx.lifecycle.ViewModel;

import com.norbelia.total.interfacee.net.AccountAndSafeApi;
import com.norbelia.total.repository.AGBottomRepository;

public class ForgotPasswordViewModel extends ViewModel {
    private final AccountAndSafeApi accountAndSafeApi;
    private final AGBottomRepository bottomRepository;

    public ForgotPasswordViewModel(AccountAndSafeApi accountAndSafeApi, AGBottomRepository bottomRepository) {
        this.accountAndSafeApi = accountAndSafeApi;
        this.bottomRepository = bottomRepository;
    }
}
