// Stands in for coil3's ImageResult under its minified form: k = the image (null when the request failed
// without an error image).
package unnamed

import coil3.Image
import coil3.request.ImageResult

class LoadedImage(private val result: ImageResult) {
    fun k(): Image? = result.image
}
