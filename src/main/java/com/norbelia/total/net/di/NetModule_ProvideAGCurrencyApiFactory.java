package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGCurrencyApi;

import retrofit2.Retrofit;

import unnamed.j5g;

public final class NetModule_ProvideAGCurrencyApiFactory {
    private NetModule_ProvideAGCurrencyApiFactory() {
    }

    public static AGCurrencyApi provideAGCurrencyApi(Retrofit retrofit) {
        return j5g.d(retrofit.create(AGCurrencyApi.class));
    }
}
