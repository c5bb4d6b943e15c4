/*
 * Writes the given string into the preferences under the fourth string key.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

class StringSetterE(private val value: String) {
    suspend fun runWith(receiver: MutablePreferences) {
        receiver.set(PreferenceKeys.fourthStringKey(), value)
    }
}
