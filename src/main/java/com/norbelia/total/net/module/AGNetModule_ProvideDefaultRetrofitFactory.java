/*
 * Builds a Retrofit with the given base URL and default settings otherwise; baseUrl throws
 * IllegalArgumentException when the URL cannot be parsed or its path does not end in a slash.
 */
package com.norbelia.total.net.module;

import retrofit2.Retrofit;

import dagger.internal.Preconditions;

public final class AGNetModule_ProvideDefaultRetrofitFactory {
    private AGNetModule_ProvideDefaultRetrofitFactory() {
    }

    public static Retrofit provideDefaultRetrofit(String baseUrl) {
        return Preconditions.checkNotNullFromProvides(new Retrofit.Builder().baseUrl(baseUrl).build());
    }
}
