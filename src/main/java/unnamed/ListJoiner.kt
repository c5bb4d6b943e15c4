/*
 * Stores the items joined with "+" through each item's toString, so a null item appears as "null".
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

class ListJoiner(private val items: List<Any?>) {
    suspend fun runWith(receiver: MutablePreferences) {
        receiver.set(
            PreferenceKeys.joinedListKey(),
            items.joinToString("+"),
        )
    }
}
