/*
 * Writes the given float under the second float key in the preferences.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

class FloatSetterB(private val value: Float) {
    suspend fun runWith(receiver: MutablePreferences) {
        receiver.set(PreferenceKeys.secondFloatKey(), value)
    }
}
