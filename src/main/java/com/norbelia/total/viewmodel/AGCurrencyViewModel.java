/*
 * ViewModel that receives an AGCurrencyRepository through its constructor and keeps it in a final
 * field for its lifetime.
 */
package com.norbelia.total.viewmodel;

import androidx.lifecycle.ViewModel;

import com.norbelia.total.repository.AGCurrencyRepository;

public class AGCurrencyViewModel extends ViewModel {
    private final AGCurrencyRepository currencyRepository;

    public AGCurrencyViewModel(AGCurrencyRepository currencyRepository) {
        this.currencyRepository = currencyRepository;
    }
}
