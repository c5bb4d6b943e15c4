package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGApi;

import retrofit2.Retrofit;

import unnamed.j5g;

public final class NetModule_ProvideAGApiFactory {
    private NetModule_ProvideAGApiFactory() {
    }

    public static AGApi provideAGApi(Retrofit retrofit) {
        return j5g.d(retrofit.create(AGApi.class));
    }
}
