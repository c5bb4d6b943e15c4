/*
 * Supplies AGFeedBackApi as a proxy that the given Retrofit builds for the interface;
 * checkNotNullFromProvides throws on null, and the private constructor blocks instances.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGFeedBackApi;

import retrofit2.Retrofit;

import dagger.internal.Preconditions;

public final class NetModule_ProvideAGFeedBackApiFactory {
    private NetModule_ProvideAGFeedBackApiFactory() {
    }

    public static AGFeedBackApi provideAGFeedBackApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(retrofit.create(AGFeedBackApi.class));
    }
}
