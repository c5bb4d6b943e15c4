package com.lorvotor.documentscanner.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatImageView
import unnamed.BitmapResizing
import unnamed.CanvasDrawing
import unnamed.Dimens
import unnamed.Quad
import unnamed.QuadCorner
import unnamed.DrawableKt

class ImageCropView(context: Context, attrs: AttributeSet) : AppCompatImageView(context, attrs) {
    private val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        style = Paint.Style.STROKE
        strokeWidth = 3f
    }

    // Fill paint with a shader of the photo
    private val maskPaint: Paint = Paint()

    /**
     * These are read at construction, before layout, so both start at 0. Only fitToPhoto sets
     * them, and getImageRect divides by viewHeight.
     */
    private var viewHeight: Int = height
    private var viewWidth: Int = width
    private var cropCorners: Quad? = null
    private var selectedCorner: QuadCorner? = null
    private var lastTouch: PointF? = null

    /**
     * 100 MiB, which is 104,857,600 bytes.
     */
    private val maxBitmapBytes: Int = 1024 * 1024 * 100

    /** Get scale by comparing view height/width to image height/width. */
    private fun getScale(): Float {
        // The image rect keeps the drawable's aspect ratio, so the height ratio equals the width
        // ratio. For example, a 4000 px tall image shown 1000 px tall gives 0.25.
        return getImageRect().height() / drawable.intrinsicHeight.toFloat()
    }

    /** Check if a point is inside the image view. */
    private fun isInsideImage(point: PointF): Boolean {
        // The bounds are inclusive, so a corner may sit exactly on the image edge.
        return point.x >= getImageRect().left &&
            point.y >= getImageRect().top &&
            point.x <= getImageRect().right &&
            point.y <= getImageRect().bottom
    }

    /** Update the fill paint's shader with a bitmap of the drawable in this view. */
    private fun updateShader() {
        maskPaint.style = Paint.Style.FILL

        // This reads the current drawable, so it must run after the bitmap is set.
        val bitmap = DrawableKt.toBitmap(drawable)
        maskPaint.shader = BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
    }

    /** Get the crop corners. */
    fun getCropCorners(): Quad {
        // This throws if setCropCorners has not been called yet.
        return cropCorners!!
    }

    /** Get the rect the image occupies within the view. */
    fun getImageRect(): RectF {
        // The drawable is fitted whole inside the view, keeping its ratio. The rect is the part it
        // covers, in view pixels.
        val viewRatio = viewWidth.toFloat() / viewHeight
        val imageRatio = drawable.intrinsicWidth.toFloat() / drawable.intrinsicHeight

        // Empty space
        // | -- |___________| -- |: Wide
        //      ^           ^
        //      |  Image    |
        //      |___________|
        //      ^           ^
        //      |_ _ _ _ _ _|: Tall
        //      ^           ^
        val left: Float
        val top: Float
        val right: Float
        val bottom: Float

        // When the image is relatively wider than the view, it fills the width and leaves equal
        // bands above and below. For example, a 1000x1500 view with a 4000x3000 image gives height
        // 750, bands of 375, and rect (0, 375, 1000, 1125).
        if (imageRatio > viewRatio) {
            // Tall
            val scaledImageHeight = viewWidth / imageRatio
            val emptySpaceHeight = (viewHeight - scaledImageHeight) / 2f
            left = 0f
            top = 0f + emptySpaceHeight
            right = viewWidth.toFloat()
            bottom = viewHeight.toFloat() - emptySpaceHeight
        } else {
            // Wide
            val scaledImageWidth = viewHeight * imageRatio
            val emptySpaceWidth = (viewWidth - scaledImageWidth) / 2f
            left = 0f + emptySpaceWidth
            top = 0f
            right = viewWidth.toFloat() - emptySpaceWidth
            bottom = viewHeight.toFloat()
        }

        return RectF(left, top, right, bottom)
    }

    /** Set crop corners. */
    fun setCropCorners(cropperCorners: Quad) {
        this.cropCorners = cropperCorners
    }

    /** Set image bitmap, downscaled if it is too large, and update shader. */
    fun setPhotoBitmap(photo: Bitmap) {
        var bitmap = photo

        // Only photos over the limit are resized. Smaller ones are shown as passed.
        if (photo.byteCount > maxBitmapBytes) {
            // Downscale photos that exceed the size limit
            bitmap = BitmapResizing.resizeToMaxBytes(bitmap, maxBitmapBytes)
        }

        // This must come before updateShader, which reads the drawable set here.
        setImageBitmap(bitmap)

        updateShader()
    }

    /**
     * Resize layout so the photo fits within the given screen width/height, leaving out the
     * height given by a dimension resource.
     */
    fun fitToPhoto(photo: Bitmap, screenWidth: Int, screenHeight: Int) {
        // Photo aspect ratio
        val imageViewRatio = photo.width.toFloat() / photo.height
        // Android resource dimensions are in pixels
        val topMargin = context.resources.getDimension(Dimens.cropViewTopMargin).toInt()

        // For a portrait photo, the height matches screen width at the photo's ratio. For example,
        // 3000x4000 at width 1080 gives 1440.
        var calculatedHeight: Int = if (photo.height > photo.width) {
            (screenWidth / imageViewRatio).toInt()
        } else {
            (screenWidth / imageViewRatio).toInt()
        }

        // Limit height to the available screen height, use full-screen width
        viewHeight = minOf(calculatedHeight, screenHeight - topMargin)
        // The width is always the full screen width, even when the height is capped. getImageRect
        // then centres the image with side bands.
        viewWidth = screenWidth

        // Resize layout
        layoutParams.height = viewHeight
        layoutParams.width = viewWidth

        // The new layout params take effect only on the next layout pass.
        requestLayout()
    }

    /** Draw photo, then the crop selection over it. */
    override fun onDraw(canvas: Canvas) {
        // Draw photo
        super.onDraw(canvas)

        // No overlay is drawn until crop corners are set.
        if (cropCorners != null) {
            val corner = resources.getDimension(Dimens.cropCornerRadius)
            CanvasDrawing.drawCropOverlay(
                canvas,
                cropCorners!!,
                corner,
                borderPaint,
                maskPaint,
                selectedCorner,
                getImageRect(),
                getScale(),
                resources.getDimension(Dimens.selectedCornerRadius),
                resources.getDimension(Dimens.selectedCornerBackgroundRadius)
            )
        }
    }

    /** Adjust view if photo image is resized or touched. */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val touchPoint = PointF(event.x, event.y)

        // Make change if user moves an image's corner
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // Later ACTION_MOVE events measure their deltas from this point.
                lastTouch = touchPoint // Initialize offset when ACTION_DOWN

                // The nearest corner is always picked, however far the touch is from it.
                selectedCorner = cropCorners!!.getCornerClosestToPoint(touchPoint)
            }

            MotionEvent.ACTION_MOVE -> {
                // This requires a prior ACTION_DOWN, or lastTouch is null and this throws.
                val dx = touchPoint.x - lastTouch!!.x
                val dy = touchPoint.y - lastTouch!!.y

                // This calculates the destination point based on the current offset and lastTouch point, regardless of the user's swiping direction.
                val destination = PointF(
                    cropCorners!!.getCorners()[selectedCorner!!]!!.x + dx,
                    cropCorners!!.getCorners()[selectedCorner!!]!!.y + dy
                )

                // Only move corner if in displayed photo bounds
                if (isInsideImage(destination)) {
                    // Move the selected corner by the offsets of this movement
                    cropCorners!!.moveCorner(selectedCorner!!, dx, dy)
                }

                // Store touch point for each ACTION_MOVE
                lastTouch = touchPoint
            }

            // lastTouch is updated even when a move is rejected, so dragging past the image edge
            // does not build up an offset.
            MotionEvent.ACTION_UP -> {
                lastTouch = null

                selectedCorner = null
            }
        }

        // Update view on every touch event
        invalidate()
        // Consuming every event, including ACTION_DOWN, is what keeps the later MOVE and UP events
        // of the gesture coming to this view.
        return true
    }
}
