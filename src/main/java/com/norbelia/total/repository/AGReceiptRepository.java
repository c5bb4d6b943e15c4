/*
 * Keeps the AGReceiptApi passed in within a final field and exposes nothing.
 */
package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AGReceiptApi;

public class AGReceiptRepository {
    private final AGReceiptApi api;

    public AGReceiptRepository(AGReceiptApi api) {
        this.api = api;
    }
}
