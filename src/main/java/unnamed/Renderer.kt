/*
 * Rounds a bitmap's corners into a new ARGB_8888 copy, and sets whether a bitmap reports alpha.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader

class Renderer {
    /** Rounds the bitmap's corners by radius, leaving them transparent; a radius of 0 keeps the bitmap. */
    fun prepare(bitmap: Bitmap, radius: Float): Bitmap {
        // A zero or negative radius returns the input bitmap itself, not a copy.
        if (radius <= 0f) return bitmap
        val rounded = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
        // The clamped shader paints the source pixels inside the rounded rectangle, and
        // anti-aliasing smooths the curved edges.
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { shader = BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP) }
        Canvas(rounded).drawRoundRect(RectF(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat()), radius, radius, paint)
        return rounded
    }

    /**
     * Changes the given bitmap in place and returns that same bitmap.
     */
    fun finish(bitmap: Bitmap, keepAlpha: Boolean): Bitmap = bitmap.apply { setHasAlpha(keepAlpha) }
}
