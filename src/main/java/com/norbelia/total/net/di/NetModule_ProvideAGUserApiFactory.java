package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGUserApi;

import retrofit2.Retrofit;

import unnamed.j5g;

public final class NetModule_ProvideAGUserApiFactory {
    private NetModule_ProvideAGUserApiFactory() {
    }

    public static AGUserApi provideAGUserApi(Retrofit retrofit) {
        return j5g.d(retrofit.create(AGUserApi.class));
    }
}
