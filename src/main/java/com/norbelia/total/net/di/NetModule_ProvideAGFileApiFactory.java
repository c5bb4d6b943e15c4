package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGFileApi;

import retrofit2.Retrofit;

import unnamed.j5g;

public final class NetModule_ProvideAGFileApiFactory {
    private NetModule_ProvideAGFileApiFactory() {
    }

    public static AGFileApi provideAGFileApi(Retrofit retrofit) {
        return j5g.d(retrofit.create(AGFileApi.class));
    }
}
