/*
 * Holds a selected preset's id; two selections are equal when their ids are equal.
 */
package unnamed

data class PresetSelection(val id: Int)
