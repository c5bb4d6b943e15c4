package com.norbelia.total.net.module;

import dagger.internal.Preconditions;

public final class AGNetModule_ProvideBaseUrlGoFactory {
    /**
     * The setting that holds the API base URL; its default is this machine.
     */
    public static final String BASE_URL_SETTING = "total.api.baseUrl";

    private AGNetModule_ProvideBaseUrlGoFactory() {
    }

    public static String provideBaseUrlGo() {
        return Preconditions.checkNotNullFromProvides(System.getProperty(BASE_URL_SETTING, "http://127.0.0.1:8080/"));
    }
}
