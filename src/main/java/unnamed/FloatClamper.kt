/*
 * Stores the float under the positive-float key; any comparison with NaN is false, so the negated
 * test sends NaN to -1 too.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

class FloatClamper(private val value: Float) {
    suspend fun runWith(receiver: MutablePreferences) {
        val key = PreferenceKeys.positiveFloatKey()
        val f = value
        // Non-positive (or NaN) values are stored as -1.
        val stored = if (!(f > 0.0f)) -1.0f else f
        receiver.set(key, stored)
    }
}
