/*
 * Supplies AGDomainApi as a proxy the given Retrofit builds for the interface;
 * checkNotNullFromProvides throws on null, and the private constructor blocks instances.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGDomainApi;

import retrofit2.Retrofit;

import dagger.internal.Preconditions;

public final class NetModule_ProvideAGDomainApiFactory {
    private NetModule_ProvideAGDomainApiFactory() {
    }

    public static AGDomainApi provideAGDomainApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(retrofit.create(AGDomainApi.class));
    }
}
