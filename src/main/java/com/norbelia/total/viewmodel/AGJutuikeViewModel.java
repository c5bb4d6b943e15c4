/*
 * ViewModel that receives an AGJutuikeRepository through its constructor and keeps it in a final
 * field for its lifetime.
 */
package com.norbelia.total.viewmodel;

import androidx.lifecycle.ViewModel;

import com.norbelia.total.repository.AGJutuikeRepository;

public class AGJutuikeViewModel extends ViewModel {
    private final AGJutuikeRepository jutuikeRepository;

    public AGJutuikeViewModel(AGJutuikeRepository jutuikeRepository) {
        this.jutuikeRepository = jutuikeRepository;
    }
}
