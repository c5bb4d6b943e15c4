/*
 * ViewModel that receives an AGIntegralRepository through its constructor and keeps it in a final
 * field for its lifetime.
 */
package com.norbelia.total.viewmodel;

import androidx.lifecycle.ViewModel;

import com.norbelia.total.repository.AGIntegralRepository;

public class AGIntegralViewModel extends ViewModel {
    private final AGIntegralRepository integralRepository;

    public AGIntegralViewModel(AGIntegralRepository integralRepository) {
        this.integralRepository = integralRepository;
    }
}
