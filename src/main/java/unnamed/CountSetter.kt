/*
 * Writes the count reported by the source into the preferences under the count key.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

class CountSetter(private val source: CountSource) {
    suspend fun runWith(receiver: MutablePreferences) {
        receiver.set(PreferenceKeys.countKey(), source.count())
    }
}
