/*
 * Writes the given string into the preferences under the string key.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

class StringSetterB(private val value: String) {
    suspend fun runWith(receiver: MutablePreferences) {
        receiver.set(PreferenceKeys.stringKey(), value)
    }
}
