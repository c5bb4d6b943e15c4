/*
 * Writes the given float into the preferences under the float key.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

class FloatSetter(private val value: Float) {
    suspend fun runWith(receiver: MutablePreferences) {
        receiver.set(PreferenceKeys.floatKey(), value)
    }
}
