/*
 * Supplies AGIntegralApi as a proxy that the given Retrofit builds for the interface;
 * checkNotNullFromProvides throws on null, and the private constructor blocks instances.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGIntegralApi;

import retrofit2.Retrofit;

import dagger.internal.Preconditions;

public final class NetModule_ProvideAGIntegralApiFactory {
    private NetModule_ProvideAGIntegralApiFactory() {
    }

    public static AGIntegralApi provideAGIntegralApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(retrofit.create(AGIntegralApi.class));
    }
}
