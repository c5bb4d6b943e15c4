/*
 * Supplies AGCurrencyApi as a proxy that the given Retrofit builds for the interface;
 * checkNotNullFromProvides throws on null, and the private constructor blocks instances.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGCurrencyApi;

import retrofit2.Retrofit;

import dagger.internal.Preconditions;

public final class NetModule_ProvideAGCurrencyApiFactory {
    private NetModule_ProvideAGCurrencyApiFactory() {
    }

    public static AGCurrencyApi provideAGCurrencyApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(retrofit.create(AGCurrencyApi.class));
    }
}
