/*
 * A view model that stores the repository passed to its constructor and declares no other members.
 */
package com.norbelia.total.viewmodel;

import androidx.lifecycle.ViewModel;

import com.norbelia.total.repository.AGRepository;

public class AGViewModel extends ViewModel {
    private final AGRepository repository;

    public AGViewModel(AGRepository repository) {
        this.repository = repository;
    }
}
