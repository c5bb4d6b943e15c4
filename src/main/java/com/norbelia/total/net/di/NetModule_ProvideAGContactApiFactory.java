package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGContactApi;

import retrofit2.Retrofit;

import unnamed.j5g;

public final class NetModule_ProvideAGContactApiFactory {
    private NetModule_ProvideAGContactApiFactory() {
    }

    public static AGContactApi provideAGContactApi(Retrofit retrofit) {
        return j5g.d(retrofit.create(AGContactApi.class));
    }
}
