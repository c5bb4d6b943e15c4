/*
 * Keeps the AGWechatApi passed in within a final field and exposes nothing.
 */
package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AGWechatApi;

public class AGWechatRepository {
    private final AGWechatApi api;

    public AGWechatRepository(AGWechatApi api) {
        this.api = api;
    }
}
