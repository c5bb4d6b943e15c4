/*
 * Supplies AGUserApi as a Retrofit-built proxy of the interface; checkNotNullFromProvides throws
 * on a null result, and the private constructor blocks instances.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGUserApi;

import retrofit2.Retrofit;

import dagger.internal.Preconditions;

public final class NetModule_ProvideAGUserApiFactory {
    private NetModule_ProvideAGUserApiFactory() {
    }

    public static AGUserApi provideAGUserApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(retrofit.create(AGUserApi.class));
    }
}
