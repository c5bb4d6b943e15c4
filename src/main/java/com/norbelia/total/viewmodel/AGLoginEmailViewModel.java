/*
 * ViewModel that receives an AGUserRepository through its constructor and keeps it in a final
 * field.
 */
package com.norbelia.total.viewmodel;

import androidx.lifecycle.ViewModel;

import com.norbelia.total.repository.AGUserRepository;

public class AGLoginEmailViewModel extends ViewModel {
    private final AGUserRepository userRepository;

    public AGLoginEmailViewModel(AGUserRepository userRepository) {
        this.userRepository = userRepository;
    }
}
