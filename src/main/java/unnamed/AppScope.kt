/*
 * A ScopeSource subtype that declares no members of its own.
 */
package unnamed

interface AppScope : ScopeSource
