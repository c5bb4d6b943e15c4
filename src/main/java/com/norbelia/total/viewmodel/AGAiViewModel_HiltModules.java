/*
 * A class that cannot be instantiated; its nested KeyModule, also private-constructed, has a
 * provide method that always returns true.
 */
package com.norbelia.total.viewmodel;

public final class AGAiViewModel_HiltModules {
    private AGAiViewModel_HiltModules() {
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
