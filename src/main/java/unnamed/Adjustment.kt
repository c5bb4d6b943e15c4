/*
 * An interface with no members, so any type may implement it.
 */
package unnamed

interface Adjustment
