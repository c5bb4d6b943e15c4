// Stands in for androidx.datastore.preferences.core.Preferences under the name ChainedFlow and SettingsMapper use
// (b = get); the Preferences stand-in implements it.
package unnamed;

import androidx.datastore.preferences.core.Preferences;

public interface SettingsSnapshot {
    <T> T get(Preferences.Key<T> key);

    default <T> T b(Preferences.Key<T> key) {
        return get(key);
    }
}
