/*
 * Supplies AGJutuikeApi as a proxy the given Retrofit builds for the interface;
 * checkNotNullFromProvides throws on null, and the private constructor blocks instances.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGJutuikeApi;

import retrofit2.Retrofit;

import dagger.internal.Preconditions;

public final class NetModule_ProvideAGJutuikeApiFactory {
    private NetModule_ProvideAGJutuikeApiFactory() {
    }

    public static AGJutuikeApi provideAGJutuikeApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(retrofit.create(AGJutuikeApi.class));
    }
}
