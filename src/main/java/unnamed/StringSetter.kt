/*
 * Stores the option's name under the option-name key, or an empty string when no option is given.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

class StringSetter(private val source: NamedOption?) {
    suspend fun runWith(receiver: MutablePreferences) {
        val name = source?.name() ?: ""
        receiver.set(PreferenceKeys.optionNameKey(), name)
    }
}
