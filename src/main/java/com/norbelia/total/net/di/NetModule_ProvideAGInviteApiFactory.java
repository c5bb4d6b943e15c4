package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGInviteApi;

import retrofit2.Retrofit;

import unnamed.j5g;

public final class NetModule_ProvideAGInviteApiFactory {
    private NetModule_ProvideAGInviteApiFactory() {
    }

    public static AGInviteApi provideAGInviteApi(Retrofit retrofit) {
        return j5g.d(retrofit.create(AGInviteApi.class));
    }
}
