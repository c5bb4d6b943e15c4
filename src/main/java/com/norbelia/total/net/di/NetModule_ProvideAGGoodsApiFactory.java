/*
 * Supplies AGGoodsApi as a proxy the given Retrofit builds for the interface;
 * checkNotNullFromProvides throws on null, and the private constructor blocks instances.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGGoodsApi;

import retrofit2.Retrofit;

import dagger.internal.Preconditions;

public final class NetModule_ProvideAGGoodsApiFactory {
    private NetModule_ProvideAGGoodsApiFactory() {
    }

    public static AGGoodsApi provideAGGoodsApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(retrofit.create(AGGoodsApi.class));
    }
}
