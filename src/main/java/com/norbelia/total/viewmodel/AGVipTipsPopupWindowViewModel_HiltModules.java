/*
 * Wraps a key module whose static provide method returns true; no instance of either class can be
 * made.
 */
package com.norbelia.total.viewmodel;

public final class AGVipTipsPopupWindowViewModel_HiltModules {
    private AGVipTipsPopupWindowViewModel_HiltModules() {
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
