/*
 * Supplies AGAiApi as a proxy that the given Retrofit builds for the interface;
 * checkNotNullFromProvides throws on a null result, and the private constructor blocks instances.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGAiApi;

import retrofit2.Retrofit;

import dagger.internal.Preconditions;

public final class NetModule_ProvideAGAiApiFactory {
    private NetModule_ProvideAGAiApiFactory() {
    }

    public static AGAiApi provideAGAiApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(retrofit.create(AGAiApi.class));
    }
}
