package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGWeatherApi;

import retrofit2.Retrofit;

import unnamed.j5g;

public final class NetModule_ProvideAGWeatherApiFactory {
    private NetModule_ProvideAGWeatherApiFactory() {
    }

    public static AGWeatherApi provideAGWeatherApi(Retrofit retrofit) {
        return j5g.d(retrofit.create(AGWeatherApi.class));
    }
}
