/*
 * Keeps the AGWithdrawApi passed to its constructor in a final field and exposes nothing.
 */
package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AGWithdrawApi;

public class AGWithdrawRepository {
    private final AGWithdrawApi api;

    public AGWithdrawRepository(AGWithdrawApi api) {
        this.api = api;
    }
}
