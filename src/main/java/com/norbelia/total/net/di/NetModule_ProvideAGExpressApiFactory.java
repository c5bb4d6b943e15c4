package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGExpressApi;

import retrofit2.Retrofit;

import unnamed.j5g;

public final class NetModule_ProvideAGExpressApiFactory {
    private NetModule_ProvideAGExpressApiFactory() {
    }

    public static AGExpressApi provideAGExpressApi(Retrofit retrofit) {
        return j5g.d(retrofit.create(AGExpressApi.class));
    }
}
