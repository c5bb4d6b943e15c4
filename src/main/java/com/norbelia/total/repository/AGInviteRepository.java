/*
 * Keeps the AGInviteApi passed in within a final field and exposes nothing.
 */
package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AGInviteApi;

public class AGInviteRepository {
    private final AGInviteApi api;

    public AGInviteRepository(AGInviteApi api) {
        this.api = api;
    }
}
