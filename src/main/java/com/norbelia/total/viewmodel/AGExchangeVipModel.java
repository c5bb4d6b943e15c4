/*
 * ViewModel that takes four repositories in its constructor, for integral, VIP, general and user
 * data, and keeps each one in a final field for as long as the ViewModel lives.
 */
package com.norbelia.total.viewmodel;

import androidx.lifecycle.ViewModel;

import com.norbelia.total.repository.AGIntegralRepository;
import com.norbelia.total.repository.AGRepository;
import com.norbelia.total.repository.AGUserRepository;
import com.norbelia.total.repository.AGVipRepository;

public class AGExchangeVipModel extends ViewModel {
    private final AGIntegralRepository integralRepository;
    private final AGVipRepository vipRepository;
    private final AGRepository repository;
    private final AGUserRepository userRepository;

    /**
     * All four arguments are stored exactly as given, with no null checks or copying.
     */
    public AGExchangeVipModel(AGIntegralRepository integralRepository, AGVipRepository vipRepository, AGRepository repository, AGUserRepository userRepository) {
        this.integralRepository = integralRepository;
        this.vipRepository = vipRepository;
        this.repository = repository;
        this.userRepository = userRepository;
    }
}
