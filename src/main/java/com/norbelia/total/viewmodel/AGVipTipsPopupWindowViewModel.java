/*
 * A view model built with an integral repository and a VIP repository, each kept in a final field.
 * It declares no methods that read them.
 */
package com.norbelia.total.viewmodel;

import androidx.lifecycle.ViewModel;

import com.norbelia.total.repository.AGIntegralRepository;
import com.norbelia.total.repository.AGVipRepository;

public class AGVipTipsPopupWindowViewModel extends ViewModel {
    private final AGIntegralRepository integralRepository;
    private final AGVipRepository vipRepository;

    public AGVipTipsPopupWindowViewModel(AGIntegralRepository integralRepository, AGVipRepository vipRepository) {
        this.integralRepository = integralRepository;
        this.vipRepository = vipRepository;
    }
}
