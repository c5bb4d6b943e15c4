package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGJutuikeApi;

import retrofit2.Retrofit;

import unnamed.j5g;

public final class NetModule_ProvideAGJutuikeApiFactory {
    private NetModule_ProvideAGJutuikeApiFactory() {
    }

    public static AGJutuikeApi provideAGJutuikeApi(Retrofit retrofit) {
        return j5g.d(retrofit.create(AGJutuikeApi.class));
    }
}
