/*
 * ViewModel that receives an AGFeedBackRepository through its constructor and keeps it in a final
 * field for its lifetime.
 */
package com.norbelia.total.viewmodel;

import androidx.lifecycle.ViewModel;

import com.norbelia.total.repository.AGFeedBackRepository;

public class AGFeedBackViewModel extends ViewModel {
    private final AGFeedBackRepository feedBackRepository;

    public AGFeedBackViewModel(AGFeedBackRepository feedBackRepository) {
        this.feedBackRepository = feedBackRepository;
    }
}
