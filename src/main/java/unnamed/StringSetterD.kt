/*
 * Writes the given string into the preferences under the third string key.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

class StringSetterD(private val value: String) {
    suspend fun runWith(receiver: MutablePreferences) {
        receiver.set(PreferenceKeys.thirdStringKey(), value)
    }
}
