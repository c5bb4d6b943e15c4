// Stands in for coil3.ImageLoader under its minified name: f = execute, its result handed back as a LoadedImage
// (k = the image).
package unnamed

import coil3.ImageLoader

interface una : ImageLoader {
    suspend fun f(request: aqa): LoadedImage = LoadedImage(execute(request.request))
}
