package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGGoodsApi;

import retrofit2.Retrofit;

import unnamed.j5g;

public final class NetModule_ProvideAGGoodsApiFactory {
    private NetModule_ProvideAGGoodsApiFactory() {
    }

    public static AGGoodsApi provideAGGoodsApi(Retrofit retrofit) {
        return j5g.d(retrofit.create(AGGoodsApi.class));
    }
}
