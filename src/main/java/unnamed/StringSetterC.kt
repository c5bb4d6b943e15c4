/*
 * Writes the given string into the preferences under the second string key.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

class StringSetterC(private val value: String) {
    suspend fun runWith(receiver: MutablePreferences) {
        receiver.set(PreferenceKeys.secondStringKey(), value)
    }
}
