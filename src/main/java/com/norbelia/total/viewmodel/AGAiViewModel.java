/*
 * A ViewModel that keeps the AI repository, the integral repository and the Application from its
 * constructor in final fields, and defines no methods of its own.
 */
package com.norbelia.total.viewmodel;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.norbelia.total.repository.AGAiRepository;
import com.norbelia.total.repository.AGIntegralRepository;

public class AGAiViewModel extends ViewModel {
    private final AGAiRepository aiRepository;
    private final AGIntegralRepository integralRepository;
    /**
     * Because this is the Application rather than an Activity, a ViewModel that outlives activity
     * recreation does not keep a finished screen alive.
     */
    private final Application application;

    public AGAiViewModel(AGAiRepository aiRepository, AGIntegralRepository integralRepository, Application application) {
        this.aiRepository = aiRepository;
        this.integralRepository = integralRepository;
        this.application = application;
    }
}
