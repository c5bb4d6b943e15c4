/*
 * ViewModel that receives an AGInviteRepository through its constructor and keeps it in a final
 * field for its lifetime.
 */
package com.norbelia.total.viewmodel;

import androidx.lifecycle.ViewModel;

import com.norbelia.total.repository.AGInviteRepository;

public class AGInviteViewModel extends ViewModel {
    private final AGInviteRepository inviteRepository;

    public AGInviteViewModel(AGInviteRepository inviteRepository) {
        this.inviteRepository = inviteRepository;
    }
}
