/*
 * Supplies AGBottomApi as a proxy the given Retrofit builds for the interface;
 * checkNotNullFromProvides throws on null, and the private constructor blocks instances.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGBottomApi;

import retrofit2.Retrofit;

import dagger.internal.Preconditions;

public final class NetModule_ProvideAGBottomApiFactory {
    private NetModule_ProvideAGBottomApiFactory() {
    }

    public static AGBottomApi provideAGBottomApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(retrofit.create(AGBottomApi.class));
    }
}
