/*
 * Keeps the AGIntegralApi passed to its constructor in a final field and exposes nothing.
 */
package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AGIntegralApi;

public class AGIntegralRepository {
    private final AGIntegralApi api;

    public AGIntegralRepository(AGIntegralApi api) {
        this.api = api;
    }
}
