/*
 * A name-to-bitmap lookup whose result may be null.
 */
package unnamed

import android.graphics.Bitmap

interface BitmapLoader {
    fun load(name: String): Bitmap?
}
