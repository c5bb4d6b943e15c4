/*
 * Wraps a key module whose static provide method returns true; neither class can be instantiated
 * because both constructors are private.
 */
package com.norbelia.total.viewmodel;

public final class ForgotPasswordViewModel_HiltModules {
    private ForgotPasswordViewModel_HiltModules() {
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
