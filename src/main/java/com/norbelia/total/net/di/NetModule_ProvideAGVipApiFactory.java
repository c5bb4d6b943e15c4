package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGVipApi;

import retrofit2.Retrofit;

import unnamed.j5g;

public final class NetModule_ProvideAGVipApiFactory {
    private NetModule_ProvideAGVipApiFactory() {
    }

    public static AGVipApi provideAGVipApi(Retrofit retrofit) {
        return j5g.d(retrofit.create(AGVipApi.class));
    }
}
