package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGIntegralApi;

import retrofit2.Retrofit;

import unnamed.j5g;

public final class NetModule_ProvideAGIntegralApiFactory {
    private NetModule_ProvideAGIntegralApiFactory() {
    }

    public static AGIntegralApi provideAGIntegralApi(Retrofit retrofit) {
        return j5g.d(retrofit.create(AGIntegralApi.class));
    }
}
