package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGBottomApi;

import retrofit2.Retrofit;

import unnamed.j5g;

public final class NetModule_ProvideAGBottomApiFactory {
    private NetModule_ProvideAGBottomApiFactory() {
    }

    public static AGBottomApi provideAGBottomApi(Retrofit retrofit) {
        return j5g.d(retrofit.create(AGBottomApi.class));
    }
}
