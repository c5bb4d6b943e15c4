package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGWechatApi;

import retrofit2.Retrofit;

import unnamed.j5g;

public final class NetModule_ProvideAGWechatApiFactory {
    private NetModule_ProvideAGWechatApiFactory() {
    }

    public static AGWechatApi provideAGWechatApi(Retrofit retrofit) {
        return j5g.d(retrofit.create(AGWechatApi.class));
    }
}
