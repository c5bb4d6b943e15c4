// Stands in for androidx.datastore.preferences.core.Preferences under the name ChainedFlow uses; the Preferences
// stand-in implements it.
package unnamed;

public interface SettingsSnapshot extends fag {
}
