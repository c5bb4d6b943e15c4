/*
 * Contains a key module whose static provide method returns true; both classes have only private
 * constructors.
 */
package com.norbelia.total.viewmodel;

public final class AGWeatherViewModel_HiltModules {
    private AGWeatherViewModel_HiltModules() {
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
