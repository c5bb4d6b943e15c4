/*
 * Supplies AGApi as a Retrofit-built proxy of the interface; checkNotNullFromProvides throws on
 * null, and the private constructor blocks instances.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGApi;

import retrofit2.Retrofit;

import dagger.internal.Preconditions;

public final class NetModule_ProvideAGApiFactory {
    private NetModule_ProvideAGApiFactory() {
    }

    public static AGApi provideAGApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(retrofit.create(AGApi.class));
    }
}
