package com.norbelia.total.net.module;

import retrofit2.Retrofit;

import unnamed.j5g;

public final class AGNetModule_ProvideDefaultRetrofitFactory {
    private AGNetModule_ProvideDefaultRetrofitFactory() {
    }

    public static Retrofit provideDefaultRetrofit(String baseUrl) {
        return j5g.d(new Retrofit.Builder().baseUrl(baseUrl).build());
    }
}
