/*
 * Stores the optional int under its key, writing -1 in place of null.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

class IntNullableSetter(private val value: Int?) {
    suspend fun runWith(receiver: MutablePreferences) {
        receiver.set(PreferenceKeys.optionalIntKey(), value ?: -1)
    }
}
