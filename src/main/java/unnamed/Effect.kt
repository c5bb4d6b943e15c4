/*
 * Turns an effect into a Coil Transformation for image loading.
 */
package unnamed

import coil3.transform.Transformation

interface Effect {
    fun toEnhancement(): Transformation
}
