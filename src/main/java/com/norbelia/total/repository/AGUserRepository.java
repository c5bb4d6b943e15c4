/*
 * Keeps the AGUserApi passed in within a final field and exposes nothing.
 */
package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AGUserApi;

public class AGUserRepository {
    private final AGUserApi api;

    public AGUserRepository(AGUserApi api) {
        this.api = api;
    }
}
