package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGWithdrawApi;

import retrofit2.Retrofit;

import unnamed.j5g;

public final class NetModule_ProvideAGWithdrawApiFactory {
    private NetModule_ProvideAGWithdrawApiFactory() {
    }

    public static AGWithdrawApi provideAGWithdrawApi(Retrofit retrofit) {
        return j5g.d(retrofit.create(AGWithdrawApi.class));
    }
}
