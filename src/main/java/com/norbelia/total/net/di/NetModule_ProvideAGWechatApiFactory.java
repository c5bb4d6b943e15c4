/*
 * Supplies AGWechatApi as a proxy the given Retrofit builds for the interface;
 * checkNotNullFromProvides throws on null, and the private constructor blocks instances.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGWechatApi;

import retrofit2.Retrofit;

import dagger.internal.Preconditions;

public final class NetModule_ProvideAGWechatApiFactory {
    private NetModule_ProvideAGWechatApiFactory() {
    }

    public static AGWechatApi provideAGWechatApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(retrofit.create(AGWechatApi.class));
    }
}
