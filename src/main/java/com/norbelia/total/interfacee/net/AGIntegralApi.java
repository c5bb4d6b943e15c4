/*
 * Declares an interface without methods; its NetModule factory turns it into a Retrofit proxy.
 */
package com.norbelia.total.interfacee.net;

public interface AGIntegralApi {
}
