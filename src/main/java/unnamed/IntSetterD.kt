/*
 * Writes the given int into the preferences under the fourth int key.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

class IntSetterD(private val value: Int) {
    suspend fun runWith(receiver: MutablePreferences) {
        receiver.set(PreferenceKeys.fourthIntKey(), value)
    }
}
