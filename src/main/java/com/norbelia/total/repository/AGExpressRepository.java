/*
 * Keeps the AGExpressApi passed in within a final field and exposes nothing.
 */
package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AGExpressApi;

public class AGExpressRepository {
    private final AGExpressApi api;

    public AGExpressRepository(AGExpressApi api) {
        this.api = api;
    }
}
