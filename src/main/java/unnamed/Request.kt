package unnamed

import android.graphics.Bitmap
import android.util.Size

/**
 * What the bitmap processor is asked for: the size to fit (with the scale rule and the config of the
 * fitted bitmap), the corner radius, whether alpha is kept, the cache key and the output format.
 */
class Request(
    val width: Int,
    val height: Int,
    val scaleFactory: ScaleFactory,
    val variant: Bitmap.Config,
    val radius: Float,
    val keepAlpha: Boolean,
    val cacheKey: String?,
    val defaultFormat: Format,
    val options: SaveOptions
)

/** Picks the scale factor of a fit from the size of the cached entry, null when there is none. */
fun interface ScaleFactory {
    fun scaleFor(cached: Size?): Float
}

fun dimensionsOf(width: Int, height: Int): Size = Size(width, height)
