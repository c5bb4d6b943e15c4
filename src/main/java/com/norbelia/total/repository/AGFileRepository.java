/*
 * Keeps the AGFileApi passed in within a final field and exposes nothing.
 */
package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AGFileApi;

public class AGFileRepository {
    private final AGFileApi api;

    public AGFileRepository(AGFileApi api) {
        this.api = api;
    }
}
