package unnamed

import android.graphics.Bitmap

interface ImageProcessor {
    suspend fun compress(bitmap: Bitmap, image: ImageData): ByteArray
}
