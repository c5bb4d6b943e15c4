/*
 * Supplies AGWithdrawApi as a proxy that the given Retrofit builds for the interface;
 * checkNotNullFromProvides throws on null, and the private constructor blocks instances.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGWithdrawApi;

import retrofit2.Retrofit;

import dagger.internal.Preconditions;

public final class NetModule_ProvideAGWithdrawApiFactory {
    private NetModule_ProvideAGWithdrawApiFactory() {
    }

    public static AGWithdrawApi provideAGWithdrawApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(retrofit.create(AGWithdrawApi.class));
    }
}
