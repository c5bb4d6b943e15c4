/*
 * Supplies AGFileApi as a Retrofit-built proxy of the interface; checkNotNullFromProvides throws
 * on a null result, and the private constructor blocks instances.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGFileApi;

import retrofit2.Retrofit;

import dagger.internal.Preconditions;

public final class NetModule_ProvideAGFileApiFactory {
    private NetModule_ProvideAGFileApiFactory() {
    }

    public static AGFileApi provideAGFileApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(retrofit.create(AGFileApi.class));
    }
}
