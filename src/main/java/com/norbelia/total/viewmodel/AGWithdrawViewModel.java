/*
 * A view model built with an integral repository and a withdraw repository, both stored in final
 * fields. Apart from its constructor it declares no members that use them.
 */
package com.norbelia.total.viewmodel;

import androidx.lifecycle.ViewModel;

import com.norbelia.total.repository.AGIntegralRepository;
import com.norbelia.total.repository.AGWithdrawRepository;

public class AGWithdrawViewModel extends ViewModel {
    private final AGIntegralRepository integralRepository;
    private final AGWithdrawRepository withdrawRepository;

    public AGWithdrawViewModel(AGIntegralRepository integralRepository, AGWithdrawRepository withdrawRepository) {
        this.integralRepository = integralRepository;
        this.withdrawRepository = withdrawRepository;
    }
}
