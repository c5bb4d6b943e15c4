/*
 * Pairs a name string id with an optional description id; FilterGroup passes null where there is
 * none.
 */
package unnamed

data class FilterItem(val nameRes: Int, val descriptionRes: Int?)
