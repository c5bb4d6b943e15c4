/*
 * Supplies AGWeatherApi as a proxy the given Retrofit builds for the interface;
 * checkNotNullFromProvides throws on null, and the private constructor blocks instances.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGWeatherApi;

import retrofit2.Retrofit;

import dagger.internal.Preconditions;

public final class NetModule_ProvideAGWeatherApiFactory {
    private NetModule_ProvideAGWeatherApiFactory() {
    }

    public static AGWeatherApi provideAGWeatherApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(retrofit.create(AGWeatherApi.class));
    }
}
