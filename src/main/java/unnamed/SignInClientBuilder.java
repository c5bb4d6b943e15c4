/*
 * Client builder registered for the sign-in API; buildClient first requires the options object to
 * be non-null.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;

final class SignInClientBuilder extends Api.ClientBuilderBase {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.ConnectionFailedListener connectionFailedListener) {
        NullCheck.checkNotNull(obj);
        int i = com.google.android.gms.signin.internal.a.h5;
        throw null;
    }
}
