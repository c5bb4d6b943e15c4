/*
 * Supplies AGContactApi as a proxy the given Retrofit builds for the interface;
 * checkNotNullFromProvides throws on null, and the private constructor blocks instances.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGContactApi;

import retrofit2.Retrofit;

import dagger.internal.Preconditions;

public final class NetModule_ProvideAGContactApiFactory {
    private NetModule_ProvideAGContactApiFactory() {
    }

    public static AGContactApi provideAGContactApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(retrofit.create(AGContactApi.class));
    }
}
