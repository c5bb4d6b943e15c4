/*
 * Contains a key module whose static provide method returns true; both constructors are private,
 * so neither class is instantiated.
 */
package com.norbelia.total.viewmodel;

public final class AGWithdrawViewModel_HiltModules {
    private AGWithdrawViewModel_HiltModules() {
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
