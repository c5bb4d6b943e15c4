package unnamed

import android.graphics.Bitmap
import kotlin.math.sqrt

object BitmapResizing {
    /** Scale a bitmap down, keeping its ratio, so it takes at most maxBytes. */
    fun resizeToMaxBytes(bitmap: Bitmap, maxBytes: Int): Bitmap {
        val ratio = sqrt(maxBytes.toDouble() / bitmap.byteCount).coerceAtMost(1.0)
        val width = (bitmap.width * ratio).toInt().coerceAtLeast(1)
        val height = (bitmap.height * ratio).toInt().coerceAtLeast(1)
        return Bitmap.createScaledBitmap(bitmap, width, height, true)
    }
}
