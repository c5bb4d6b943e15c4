/*
 * Supplies AGVipApi as a Retrofit-built proxy of the interface; checkNotNullFromProvides throws on
 * a null result, and the private constructor blocks instances.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGVipApi;

import retrofit2.Retrofit;

import dagger.internal.Preconditions;

public final class NetModule_ProvideAGVipApiFactory {
    private NetModule_ProvideAGVipApiFactory() {
    }

    public static AGVipApi provideAGVipApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(retrofit.create(AGVipApi.class));
    }
}
