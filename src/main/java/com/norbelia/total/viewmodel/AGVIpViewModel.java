/*
 * ViewModel that receives an AGVipRepository through its constructor and keeps it in a final
 * field.
 */
package com.norbelia.total.viewmodel;

import androidx.lifecycle.ViewModel;

import com.norbelia.total.repository.AGVipRepository;

public class AGVIpViewModel extends ViewModel {
    private final AGVipRepository vipRepository;

    public AGVIpViewModel(AGVipRepository vipRepository) {
        this.vipRepository = vipRepository;
    }
}
