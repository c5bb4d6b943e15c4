/*
 * Draws a white anti-aliased ring over the normal image button content, with the ring's size taken
 * from the view's width.
 */
package com.lorvotor.documentscanner.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageButton
import unnamed.Dimens

class CircleButton(context: Context, attrs: AttributeSet) : AppCompatImageButton(context, attrs) {
    private val circlePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        style = Paint.Style.STROKE
        strokeWidth = resources.getDimension(Dimens.circleButtonStrokeWidth)
    }

    /** Draw a circle. */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val centerX = (width / 2).toFloat()
        val centerY = (height / 2).toFloat()
        // The stroke is centred on the path, so subtracting its width keeps it inside the view:
        // width 100 and stroke 4 give radius 48, with the outer edge at 50.
        val radius = (width - circlePaint.strokeWidth) / 2f

        // Draw circle
        canvas.drawCircle(centerX, centerY, radius, circlePaint)
    }
}
