/*
 * Writes the given int into the preferences under the int key.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

class IntSetter(private val value: Int) {
    suspend fun runWith(receiver: MutablePreferences) {
        receiver.set(PreferenceKeys.intKey(), value)
    }
}
