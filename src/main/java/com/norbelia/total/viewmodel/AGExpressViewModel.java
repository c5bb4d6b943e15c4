/*
 * ViewModel that receives an AGExpressRepository through its constructor and keeps it in a final
 * field for its lifetime.
 */
package com.norbelia.total.viewmodel;

import androidx.lifecycle.ViewModel;

import com.norbelia.total.repository.AGExpressRepository;

public class AGExpressViewModel extends ViewModel {
    private final AGExpressRepository expressRepository;

    public AGExpressViewModel(AGExpressRepository expressRepository) {
        this.expressRepository = expressRepository;
    }
}
