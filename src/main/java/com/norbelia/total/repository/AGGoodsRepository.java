/*
 * Keeps the AGGoodsApi passed in within a final field and exposes nothing.
 */
package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AGGoodsApi;

public class AGGoodsRepository {
    private final AGGoodsApi api;

    public AGGoodsRepository(AGGoodsApi api) {
        this.api = api;
    }
}
