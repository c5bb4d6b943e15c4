/*
 * ViewModel that receives an AGBottomRepository through its constructor and keeps it in a final
 * field for its lifetime.
 */
package com.norbelia.total.viewmodel;

import androidx.lifecycle.ViewModel;

import com.norbelia.total.repository.AGBottomRepository;

public class AGLoginViewModel extends ViewModel {
    private final AGBottomRepository bottomRepository;

    public AGLoginViewModel(AGBottomRepository bottomRepository) {
        this.bottomRepository = bottomRepository;
    }
}
