/*
 * Keeps the AGApi it is given in a final field, nothing more.
 */
package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AGApi;

public class AGRepository {
    private final AGApi api;

    public AGRepository(AGApi api) {
        this.api = api;
    }
}
