package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AccountAndSafeApi;

import retrofit2.Retrofit;

import unnamed.j5g;

public final class NetModule_ProvideAccountAndSafeApiFactory {
    private NetModule_ProvideAccountAndSafeApiFactory() {
    }

    public static AccountAndSafeApi provideAccountAndSafeApi(Retrofit retrofit) {
        return j5g.d(retrofit.create(AccountAndSafeApi.class));
    }
}
