/*
 * Makes transformed copies of bitmaps by mirroring, rotating and running effect chains through a
 * Coil ImageLoader. Each operation first switches to the dispatcher from defaultDispatcher(), so
 * callers may invoke it from any coroutine. Mirroring and rotation build an android Matrix and
 * pass it to Bitmap.createBitmap with filtering on. The effect methods map each Effect to its
 * enhancement, run the list as ImageRequest transformations and return null when the loader yields
 * no image. Inputs that need no work come back as the same bitmap instance.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import coil3.ImageLoader
import coil3.PlatformContext
import coil3.request.ImageRequest
import coil3.request.transformations
import coil3.size.Size
import coil3.toBitmap
import kotlinx.coroutines.withContext

/**
 * Bitmap processing operations
 */
class BitmapTransformer(
    private val context: Context,
    private val processor: ImageLoader,
    private val coroutineContext: ScopeSource
) : ScopeSource by coroutineContext, ImageTransformer<Bitmap> {

    // Flip operations
    override suspend fun flipHorizontal(bitmap: Bitmap, flipH: Boolean): Bitmap = withContext(defaultDispatcher()) {
        if (flipH) {
            val matrix = Matrix().apply {
                // Scaling x by -1 around the centre mirrors left to right: for a 100 px wide
                // bitmap the pivot is 50, so x=0 lands on 100 and x=100 lands on 0.
                postScale(-1f, 1f, bitmap.width / 2f, bitmap.height / 2f)
            }
            Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        } else bitmap
    }

    // Rotation
    override suspend fun rotate(bitmap: Bitmap, degrees: Float): Bitmap = withContext(defaultDispatcher()) {
        // A zero angle returns the input instance and allocates nothing.
        if (degrees == 0f) return@withContext bitmap

        // Rotation handling without center
        if (degrees % 90f == 0f) {
            val matrix = Matrix().apply { postRotate(degrees) }
            Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        } else {
            val matrix = Matrix().apply {
                // For other angles, such as 45, createBitmap sizes the output to hold the rotated
                // corners, so the result is larger than the input.
                setRotate(degrees, bitmap.width / 2f, bitmap.height / 2f)
            }
            Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        }
    }

    // Apply effect chain
    override suspend fun applyEffects(bitmap: Bitmap, effects: List<Effect>, params: Params): Bitmap? = withContext(defaultDispatcher()) {
        // An empty effect list skips the loader and returns the input unchanged.
        if (effects.isEmpty()) return@withContext bitmap

        // Build enhancement chain
        val request = ImageRequest.Builder(PlatformContext.INSTANCE)
            .data(bitmap)
            .transformations(effects.map { it.toEnhancement() })
            .size(Size.ORIGINAL)
            .build()

        // Process and convert to bitmap
        processor.execute(request).image?.toBitmap()
    }

    // Apply effect chain, optionally keeping the original size
    override suspend fun applyEffectsAndFlip(
        bitmap: Bitmap,
        effects: List<Effect>,
        flip: Boolean
    ): Bitmap? = withContext(defaultDispatcher()) {
        if (effects.isEmpty()) return@withContext bitmap

        val builder = ImageRequest.Builder(PlatformContext.INSTANCE)
            .data(bitmap)
            .transformations(effects.map { it.toEnhancement() })
        // Size.ORIGINAL is requested only when flip is true. Otherwise the request keeps the
        // builder's default size, which the loader resolves itself.
        if (flip) {
            builder.size(Size.ORIGINAL)
        }
        val request = builder.build()

        // The image is null when the request produces no image, and the method then returns null.
        processor.execute(request).image?.toBitmap()
    }
}
