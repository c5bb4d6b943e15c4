/*
 * Stores the given entries as one comma-separated string, after dropping entries without a name or
 * a value and any later entry that repeats an earlier name.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

class DistinctJoiner(private val items: List<NamedEntry>) {
    suspend fun runWith(receiver: MutablePreferences) {
        val key = PreferenceKeys.distinctEntriesKey()
        // Keeps entries with a non-empty name and a value, first occurrence per name.
        val filtered = ArrayList<NamedEntry>()
        for (element in items) {
            if (element.name().length > 0 && element.value() != null) {
                filtered.add(element)
            }
        }
        val seenNames = HashSet<String>()
        val result = ArrayList<NamedEntry>()
        for (element in filtered) {
            // HashSet.add returns false for a name already seen, so entries a=1 then a=2 keep only
            // a=1.
            if (seenNames.add(element.name())) {
                result.add(element)
            }
        }
        // Each kept entry is rendered by its own toString.
        receiver.set(key, result.joinToString(", "))
    }
}
