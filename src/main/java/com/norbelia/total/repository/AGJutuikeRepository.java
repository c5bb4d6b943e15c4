/*
 * Keeps the AGJutuikeApi passed in within a final field and exposes nothing.
 */
package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AGJutuikeApi;

public class AGJutuikeRepository {
    private final AGJutuikeApi api;

    public AGJutuikeRepository(AGJutuikeApi api) {
        this.api = api;
    }
}
