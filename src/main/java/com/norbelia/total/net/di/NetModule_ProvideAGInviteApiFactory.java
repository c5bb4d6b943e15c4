/*
 * Supplies AGInviteApi as a proxy the given Retrofit builds for the interface;
 * checkNotNullFromProvides throws on null, and the private constructor blocks instances.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGInviteApi;

import retrofit2.Retrofit;

import dagger.internal.Preconditions;

public final class NetModule_ProvideAGInviteApiFactory {
    private NetModule_ProvideAGInviteApiFactory() {
    }

    public static AGInviteApi provideAGInviteApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(retrofit.create(AGInviteApi.class));
    }
}
