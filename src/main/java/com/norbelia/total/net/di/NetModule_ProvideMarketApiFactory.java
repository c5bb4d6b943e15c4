package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.MarketApi;

import retrofit2.Retrofit;

import unnamed.j5g;

public final class NetModule_ProvideMarketApiFactory {
    private NetModule_ProvideMarketApiFactory() {
    }

    public static MarketApi provideMarketApi(Retrofit retrofit) {
        return j5g.d(retrofit.create(MarketApi.class));
    }
}
