/*
 * Abstract client contract: subclasses connect using callbacks and a listener, report connection
 * state and available features, and disconnect.
 */
package unnamed;

import com.google.android.gms.common.Feature;

public abstract class ApiClient {

  public abstract void disconnect();

  public abstract Feature[] getAvailableFeatures();

  protected abstract void connectClient(GoogleApi.Callbacks callbacks, ConnectionListener listener);

  public abstract boolean isConnected();


}
