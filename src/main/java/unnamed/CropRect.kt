/*
 * Marker type for a crop; EditorRepository.setCrop stores its toString() text.
 */
package unnamed

interface CropRect
