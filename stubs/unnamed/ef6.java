// Stands in for androidx.datastore.core.DataStore<Preferences> under its minified name; the preferences store
// made by PreferenceDataStoreFactory implements it.
package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public interface ef6 extends DataStore<Preferences> {
}
