/*
 * Builds the SettingsRepository superclass from the context and the preferences data store, which
 * the constructor passes on in that order.
 */
package unnamed;

import android.content.Context;

import dagger.Lazy;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

/**
 * The graph's name for the settings repository.
 */
public class AndroidSettingsManager extends SettingsRepository {
    public AndroidSettingsManager(Context context, DataStore<Preferences> dataStore, Lazy<ShareProvider> shareProvider, DispatchersHolder dispatchersHolder) {
        super(context, dataStore);
    }
}
