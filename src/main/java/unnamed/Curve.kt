/*
 * Marker type; EditorRepository.applyCurve stores its toString() text.
 */
package unnamed

interface Curve
