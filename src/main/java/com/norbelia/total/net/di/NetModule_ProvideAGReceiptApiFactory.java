/*
 * Supplies AGReceiptApi as a proxy the given Retrofit builds for the interface;
 * checkNotNullFromProvides throws on null, and the private constructor blocks instances.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGReceiptApi;

import retrofit2.Retrofit;

import dagger.internal.Preconditions;

public final class NetModule_ProvideAGReceiptApiFactory {
    private NetModule_ProvideAGReceiptApiFactory() {
    }

    public static AGReceiptApi provideAGReceiptApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(retrofit.create(AGReceiptApi.class));
    }
}
