/*
 * A ViewModel that keeps the AGMarketRepository passed to its constructor in a final field and
 * adds no methods.
 */
package com.norbelia.total.viewmodel;

import androidx.lifecycle.ViewModel;

import com.norbelia.total.repository.AGMarketRepository;

public class AGAppMarketViewModel extends ViewModel {
    private final AGMarketRepository marketRepository;

    public AGAppMarketViewModel(AGMarketRepository marketRepository) {
        this.marketRepository = marketRepository;
    }
}
