/*
 * Keeps the MarketApi passed in within a final field and exposes nothing.
 */
package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.MarketApi;

public class AGMarketRepository {
    private final MarketApi api;

    public AGMarketRepository(MarketApi api) {
        this.api = api;
    }
}
