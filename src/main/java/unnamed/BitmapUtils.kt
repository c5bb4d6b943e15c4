package unnamed

import android.graphics.Bitmap
import android.graphics.Matrix

object BitmapUtils {
    /** A mutable copy in the bitmap's own config. */
    fun copy(bitmap: Bitmap): Bitmap = bitmap.copy(bitmap.config ?: Bitmap.Config.ARGB_8888, true)
}

object Rotator {
    /** The bitmap turned by degrees about its center; 0 returns it as it is. */
    fun rotate(bitmap: Bitmap, degrees: Float): Bitmap {
        if (degrees == 0f) return bitmap
        val matrix = Matrix().apply { setRotate(degrees, bitmap.width / 2f, bitmap.height / 2f) }
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }
}
