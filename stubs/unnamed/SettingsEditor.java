// Stands in for androidx.datastore.preferences.core.MutablePreferences under the name the edit blocks use; the
// MutablePreferences stand-in implements it.
package unnamed;

import androidx.datastore.preferences.core.Preferences;

public interface SettingsEditor extends SettingsSnapshot {
    <T> void set(Preferences.Key<T> key, T value);
}
