/*
 * Keeps the AGVipApi it is given in a final field, nothing more.
 */
package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AGVipApi;

public class AGVipRepository {
    private final AGVipApi api;

    public AGVipRepository(AGVipApi api) {
        this.api = api;
    }
}
