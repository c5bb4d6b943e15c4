/*
 * Groups a nested key module whose provide method always returns true; neither class can be
 * instantiated.
 */
package com.norbelia.total.viewmodel;

public final class AGVIpViewModel_HiltModules {
    private AGVIpViewModel_HiltModules() {
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
