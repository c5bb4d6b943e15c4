/*
 * Stores the segments' values joined with "/" under the path key, so segments with values a and b
 * give "a/b".
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

class PathJoiner(private val items: List<PathSegment>) {
    companion object {
        /**
         * Turns a segment's value into text through its toString.
         */
        private fun formatItem(item: PathSegment): CharSequence = item.value().toString()
    }

    suspend fun runWith(value: MutablePreferences) {
        value.set(PreferenceKeys.pathKey(), items.joinToString("/", transform = ::formatItem))
    }
}
