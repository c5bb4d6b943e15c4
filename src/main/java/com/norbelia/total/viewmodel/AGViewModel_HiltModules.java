/*
 * A nested key module's static provide method always returns true; both constructors are private.
 */
package com.norbelia.total.viewmodel;

public final class AGViewModel_HiltModules {
    private AGViewModel_HiltModules() {
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
