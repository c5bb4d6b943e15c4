/*
 * Supplies AccountAndSafeApi as a proxy that the given Retrofit instance builds for the interface;
 * checkNotNullFromProvides throws on null, and the private constructor blocks instances.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AccountAndSafeApi;

import retrofit2.Retrofit;

import dagger.internal.Preconditions;

public final class NetModule_ProvideAccountAndSafeApiFactory {
    private NetModule_ProvideAccountAndSafeApiFactory() {
    }

    public static AccountAndSafeApi provideAccountAndSafeApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(retrofit.create(AccountAndSafeApi.class));
    }
}
