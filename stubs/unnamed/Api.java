// Stands in for Play services' com.google.android.gms.common.api.Api (client and its builder).
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;

public final class Api {

    /**
     * Client is an abstract class here, whereas Play services declares Api.Client as an interface.
     */
    public abstract static class Client extends ApiClient {
    }

    public abstract static class ClientBuilderBase {
        public abstract Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options,
                GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.ConnectionFailedListener connectionFailedListener);
    }
}
