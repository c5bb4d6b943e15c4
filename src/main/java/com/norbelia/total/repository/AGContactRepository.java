/*
 * Keeps the AGContactApi passed in within a final field and exposes nothing.
 */
package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AGContactApi;

public class AGContactRepository {
    private final AGContactApi api;

    public AGContactRepository(AGContactApi api) {
        this.api = api;
    }
}
