/*
 * A view model that keeps the weather repository given to its constructor in a final field and
 * declares nothing else.
 */
package com.norbelia.total.viewmodel;

import androidx.lifecycle.ViewModel;

import com.norbelia.total.repository.AGWeatherRepository;

public class AGWeatherViewModel extends ViewModel {
    private final AGWeatherRepository weatherRepository;

    public AGWeatherViewModel(AGWeatherRepository weatherRepository) {
        this.weatherRepository = weatherRepository;
    }
}
