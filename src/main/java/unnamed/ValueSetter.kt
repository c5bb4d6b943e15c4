/*
 * Writes the source's current value into the preferences under the source key.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

class ValueSetter(private val source: Source) {
    suspend fun runWith(receiver: MutablePreferences) {
        receiver.set(PreferenceKeys.sourceKey(), source.value())
    }
}
