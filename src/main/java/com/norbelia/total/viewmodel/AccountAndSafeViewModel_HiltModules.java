/*
 * Groups a key module whose static provide method always returns true; both classes have only
 * private constructors, so no instances exist.
 */
package com.norbelia.total.viewmodel;

public final class AccountAndSafeViewModel_HiltModules {
    private AccountAndSafeViewModel_HiltModules() {
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
