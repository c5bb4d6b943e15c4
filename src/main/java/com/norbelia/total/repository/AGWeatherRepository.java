/*
 * Keeps the AGWeatherApi passed in within a final field and exposes nothing.
 */
package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AGWeatherApi;

public class AGWeatherRepository {
    private final AGWeatherApi api;

    public AGWeatherRepository(AGWeatherApi api) {
        this.api = api;
    }
}
