/*
 * A class that cannot be instantiated; its nested KeyModule, also private-constructed, has a
 * provide method that always returns true.
 */
package com.norbelia.total.viewmodel;

public final class AGAppMarketViewModel_HiltModules {
    private AGAppMarketViewModel_HiltModules() {
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
