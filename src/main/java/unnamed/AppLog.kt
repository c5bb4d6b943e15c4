/*
 * Writes a tagged message to Android's log at the priority carried by its Level; only Error
 * exists.
 */
package unnamed

import android.util.Log

/** The app's log. */
object AppLog {
    class Entry(val tag: String, val message: String, val level: Level)

    enum class Level(val priority: Int) {
        Error(Log.ERROR),
    }

    fun log(entry: Entry) {
        Log.println(entry.level.priority, entry.tag, entry.message)
    }
}
