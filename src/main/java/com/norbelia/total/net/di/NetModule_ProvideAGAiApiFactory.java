package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGAiApi;

import retrofit2.Retrofit;

import unnamed.j5g;

public final class NetModule_ProvideAGAiApiFactory {
    private NetModule_ProvideAGAiApiFactory() {
    }

    public static AGAiApi provideAGAiApi(Retrofit retrofit) {
        return j5g.d(retrofit.create(AGAiApi.class));
    }
}
