/*
 * Supplies AGExpressApi as a proxy the given Retrofit builds for the interface;
 * checkNotNullFromProvides throws on null, and the private constructor blocks instances.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGExpressApi;

import retrofit2.Retrofit;

import dagger.internal.Preconditions;

public final class NetModule_ProvideAGExpressApiFactory {
    private NetModule_ProvideAGExpressApiFactory() {
    }

    public static AGExpressApi provideAGExpressApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(retrofit.create(AGExpressApi.class));
    }
}
