/*
 * Canvas helpers: one centres a drawable on a point at its intrinsic size; the other outlines a
 * quad and marks its corners, magnifying the image under the selected corner through the mask
 * paint's shader.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.Drawable

object CanvasDrawing {
    /** Draw a drawable at its own size, centred on a point. */
    fun drawDrawableCentered(canvas: Canvas, centerX: Float, centerY: Float, drawable: Drawable?) {
        if (drawable == null) return
        // Half sizes are subtracted as floats, then truncated toward zero; a 31-pixel-wide
        // drawable centred at 100 gets left 84.
        val left = (centerX - drawable.intrinsicWidth / 2f).toInt()
        val top = (centerY - drawable.intrinsicHeight / 2f).toInt()
        drawable.setBounds(left, top, left + drawable.intrinsicWidth, top + drawable.intrinsicHeight)
        drawable.draw(canvas)
    }

    /**
     * Draw the quad's border and a circle on each corner. The selected corner gets a magnified
     * view of the photo under it, twice the size shown.
     */
    fun drawCropOverlay(
        canvas: Canvas,
        quad: Quad,
        cornerRadius: Float,
        borderPaint: Paint,
        maskPaint: Paint,
        selectedCorner: QuadCorner?,
        imageRect: RectF,
        scale: Float,
        selectedCornerRadius: Float,
        selectedCornerBackgroundRadius: Float
    ) {
        val corners = quad.getCorners()
        val path = Path().apply {
            moveTo(quad.f().x, quad.f().y)
            lineTo(quad.g().x, quad.g().y)
            lineTo(quad.b().x, quad.b().y)
            lineTo(quad.a().x, quad.a().y)
            close()
        }
        canvas.drawPath(path, borderPaint)

        for ((corner, point) in corners) {
            if (corner == selectedCorner) {
                // Maps image coordinates to the view: scale, shift by the image's top-left, then
                // double about the corner so that point stays fixed; with scale 0.5 and left 100,
                // image x 40 lands at 120 before doubling.
                val matrix = Matrix().apply {
                    setScale(scale, scale)
                    postTranslate(imageRect.left, imageRect.top)
                    postScale(2f, 2f, point.x, point.y)
                }
                // This mutates the shared paint's shader and leaves it set; with no shader, the
                // mask circle draws in the paint's plain colour.
                maskPaint.shader?.setLocalMatrix(matrix)
                // Drawn first so the mask circle covers it where the two overlap.
                canvas.drawCircle(point.x, point.y, selectedCornerBackgroundRadius, borderPaint)
                canvas.drawCircle(point.x, point.y, selectedCornerRadius, maskPaint)
            } else {
                canvas.drawCircle(point.x, point.y, cornerRadius, borderPaint)
            }
        }
    }
}
