/*
 * Wraps a key module whose static provide method always returns true; neither class can be
 * instantiated from outside.
 */
package com.norbelia.total.viewmodel;

public final class AGWithdrawHistoryViewModel_HiltModules {
    private AGWithdrawHistoryViewModel_HiltModules() {
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
