/*
 * Non-instantiable holder whose nested KeyModule.provide always returns true, taking no input and
 * keeping no state.
 */
package com.norbelia.total.viewmodel;

public final class AGCurrencyViewModel_HiltModules {
    private AGCurrencyViewModel_HiltModules() {
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
