/*
 * Declares no members and serves only as a type to implement.
 */
package unnamed

interface LayerBlend
