/*
 * Supplies MarketApi as a Retrofit-built proxy of the interface; checkNotNullFromProvides throws
 * on a null result, and the private constructor blocks instances.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.MarketApi;

import retrofit2.Retrofit;

import dagger.internal.Preconditions;

public final class NetModule_ProvideMarketApiFactory {
    private NetModule_ProvideMarketApiFactory() {
    }

    public static MarketApi provideMarketApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(retrofit.create(MarketApi.class));
    }
}
