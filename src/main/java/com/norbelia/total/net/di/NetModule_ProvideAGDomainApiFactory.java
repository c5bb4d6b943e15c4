package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGDomainApi;

import retrofit2.Retrofit;

import unnamed.j5g;

public final class NetModule_ProvideAGDomainApiFactory {
    private NetModule_ProvideAGDomainApiFactory() {
    }

    public static AGDomainApi provideAGDomainApi(Retrofit retrofit) {
        return j5g.d(retrofit.create(AGDomainApi.class));
    }
}
