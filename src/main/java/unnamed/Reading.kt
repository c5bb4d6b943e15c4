/*
 * Stores a label, a count and an optional date, and converts them to and from "count:date:label"
 * text.
 */
package unnamed

/** A named entry with a count and a date, stored as "count:date:label". */
class Reading(private val label: String, val count: Int, val date: Long?) : NamedEntry {
    fun label(): String = label

    override fun name(): String = label

    override fun value(): Any? = date

    override fun toString(): String = "$count:$date:$label"

    override fun equals(other: Any?): Boolean =
        other is Reading && other.label == label && other.count == count && other.date == date

    override fun hashCode(): Int = (label.hashCode() * 31 + count) * 31 + date.hashCode()

    companion object {
        fun parse(text: String): Reading? {
            // The limit of 3 keeps later colons in the label; for example, "2:17:a:b" gives count
            // 2, date 17 and label "a:b".
            val parts = text.split(":", limit = 3)
            if (parts.size < 3) return null
            val count = parts[0].toIntOrNull() ?: return null
            // An unparsable date becomes null, so "2:null:x", as toString writes a null date,
            // reads back with a null date.
            return Reading(parts[2], count, parts[1].toLongOrNull())
        }
    }
}
