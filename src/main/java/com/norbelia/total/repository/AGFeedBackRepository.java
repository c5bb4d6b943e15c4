/*
 * Keeps the AGFeedBackApi passed to its constructor in a final field and exposes nothing.
 */
package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AGFeedBackApi;

public class AGFeedBackRepository {
    private final AGFeedBackApi api;

    public AGFeedBackRepository(AGFeedBackApi api) {
        this.api = api;
    }
}
