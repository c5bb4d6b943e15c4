/*
 * Keeps the AGAiApi it is given in a final field, nothing more.
 */
package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AGAiApi;

public class AGAiRepository {
    private final AGAiApi api;

    public AGAiRepository(AGAiApi api) {
        this.api = api;
    }
}
