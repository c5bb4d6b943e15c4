/*
 * Writes the given int into the preferences under the second int key.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

class IntSetterB(private val value: Int) {
    suspend fun runWith(receiver: MutablePreferences) {
        receiver.set(PreferenceKeys.secondIntKey(), value)
    }
}
