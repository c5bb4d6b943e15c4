/*
 * Keeps the AGBottomApi passed in within a final field and exposes nothing.
 */
package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AGBottomApi;

public class AGBottomRepository {
    private final AGBottomApi api;

    public AGBottomRepository(AGBottomApi api) {
        this.api = api;
    }
}
