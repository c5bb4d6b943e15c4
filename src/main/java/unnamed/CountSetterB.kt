/*
 * Stores the holder's current count in the preferences under the second count key.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

class CountSetterB(private val source: CountHolder) {
    suspend fun runWith(receiver: MutablePreferences) {
        receiver.set(PreferenceKeys.secondCountKey(), source.count())
    }
}
