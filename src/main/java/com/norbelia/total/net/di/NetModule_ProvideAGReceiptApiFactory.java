package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGReceiptApi;

import retrofit2.Retrofit;

import unnamed.j5g;

public final class NetModule_ProvideAGReceiptApiFactory {
    private NetModule_ProvideAGReceiptApiFactory() {
    }

    public static AGReceiptApi provideAGReceiptApi(Retrofit retrofit) {
        return j5g.d(retrofit.create(AGReceiptApi.class));
    }
}
