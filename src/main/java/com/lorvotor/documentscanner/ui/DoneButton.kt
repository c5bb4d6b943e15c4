/*
 * Draws a white ring, then a filled disc inset inside it, then the button's drawable centred on
 * top, all sized from the view width.
 */
package com.lorvotor.documentscanner.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageButton
import unnamed.CanvasDrawing
import unnamed.Colors
import unnamed.ContextCompat
import unnamed.Dimens

class DoneButton(context: Context, attrs: AttributeSet) : AppCompatImageButton(context, attrs) {
    private val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        style = Paint.Style.STROKE
        strokeWidth = resources.getDimension(Dimens.doneButtonStrokeWidth)
    }

    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, Colors.doneButtonFill)
        style = Paint.Style.FILL
    }

    /** Draw a circle with an icon. */
    override fun onDraw(canvas: Canvas) {
        // super draws the standard image button first, so the ring and disc are painted over it.
        super.onDraw(canvas)

        // Float division keeps the true centre for odd sizes, e.g. 60.5 for width 121.
        val centerX = width / 2f
        val centerY = height / 2f
        val strokeRadius = (width - strokePaint.strokeWidth) / 2f
        // The inset leaves a gap between ring and disc: width 120, stroke 4 and inset 6 give
        // stroke radius 58 and fill radius 52.
        val fillRadius = strokeRadius - resources.getDimension(Dimens.doneButtonFillInset)

        // Draw circle with stroke
        canvas.drawCircle(centerX, centerY, strokeRadius, strokePaint)

        // Draw circle with fill color
        canvas.drawCircle(centerX, centerY, fillRadius, fillPaint)

        // Draw icon
        CanvasDrawing.drawDrawableCentered(canvas, centerX, centerY, drawable)
    }
}
