/*
 * ViewModel that receives an AGContactRepository through its constructor and keeps it in a final
 * field for its lifetime.
 */
package com.norbelia.total.viewmodel;

import androidx.lifecycle.ViewModel;

import com.norbelia.total.repository.AGContactRepository;

public class AGContactViewModel extends ViewModel {
    private final AGContactRepository contactRepository;

    public AGContactViewModel(AGContactRepository contactRepository) {
        this.contactRepository = contactRepository;
    }
}
