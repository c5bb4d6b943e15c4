/*
 * Keeps the AGCurrencyApi passed to its constructor in a final field and exposes nothing.
 */
package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AGCurrencyApi;

public class AGCurrencyRepository {
    private final AGCurrencyApi api;

    public AGCurrencyRepository(AGCurrencyApi api) {
        this.api = api;
    }
}
