/*
 * Declares one suspending step that turns a bitmap and its ImageData into bytes.
 */
package unnamed

import android.graphics.Bitmap

interface ImageCompressor {
    suspend fun compress(bitmap: Bitmap, image: ImageData): ByteArray
}
