package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGFeedBackApi;

import retrofit2.Retrofit;

import unnamed.j5g;

public final class NetModule_ProvideAGFeedBackApiFactory {
    private NetModule_ProvideAGFeedBackApiFactory() {
    }

    public static AGFeedBackApi provideAGFeedBackApi(Retrofit retrofit) {
        return j5g.d(retrofit.create(AGFeedBackApi.class));
    }
}
