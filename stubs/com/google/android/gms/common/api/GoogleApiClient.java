// Stands in for Play services' com.google.android.gms.common.api.GoogleApiClient (its listener types).
package com.google.android.gms.common.api;

public abstract class GoogleApiClient {

    public interface ConnectionCallbacks {
    }

    public interface ConnectionFailedListener {
    }
}
