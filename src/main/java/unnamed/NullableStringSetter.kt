/*
 * Stores the optional string under its key, writing an empty string in place of null.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

class NullableStringSetter(private val value: String?) {
    suspend fun runWith(receiver: MutablePreferences) {
        receiver.set(PreferenceKeys.optionalStringKey(), value ?: "")
    }
}
