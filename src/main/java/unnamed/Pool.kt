package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/** Hands out the bitmaps a fitted image is drawn into. */
class Pool {
    /**
     * Scales the bitmap, keeping its ratio, to fit inside reqWidth x reqHeight times scaleFactor, drawn
     * into a new bitmap of the config parameters.
     */
    fun fit(bitmap: Bitmap, reqWidth: Int, reqHeight: Int, scaleFactor: Float, parameters: Bitmap.Config): Bitmap {
        val scale = min(reqWidth.toFloat() / bitmap.width, reqHeight.toFloat() / bitmap.height) * scaleFactor
        val width = max(1, (bitmap.width * scale).roundToInt())
        val height = max(1, (bitmap.height * scale).roundToInt())
        val fitted = Bitmap.createBitmap(width, height, parameters)
        Canvas(fitted).drawBitmap(bitmap, null, Rect(0, 0, width, height), Paint(Paint.FILTER_BITMAP_FLAG))
        return fitted
    }
}
