/*
 * Writes the given int into the preferences under the third int key.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

class IntSetterC(private val value: Int) {
    suspend fun runWith(receiver: MutablePreferences) {
        receiver.set(PreferenceKeys.thirdIntKey(), value)
    }
}
