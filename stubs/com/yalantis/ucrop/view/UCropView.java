// Stands in for the forked uCrop's crop view (its image view and overlay in one): the bitmap is fitted inside the
// view's padding and turned about its centre by the angle; the crop frame is the largest rect of the target aspect
// ratio (0: the bitmap's own) inside the fitted bitmap, inset by the frame padding. Outside the frame is dimmed; the
// frame, its corners and a grid of gridCount lines each way are drawn over it. crop() gives the frame's part of the
// turned bitmap at the bitmap's own scale.
package com.yalantis.ucrop.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

public class UCropView extends View {
    private final Paint bitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Paint dimPaint = new Paint();
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint cornerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF imageRect = new RectF();
    private final RectF cropRect = new RectF();
    private Bitmap bitmap;
    private float angle;
    private float targetAspectRatio;
    private int gridCount = 2;
    private boolean showCropFrame = true;
    private float cornersLength;
    private float framePadding;

    public UCropView(Context context) {
        super(context);
        dimPaint.setColor(0x8C000000);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setColor(0xFFFFFFFF);
        framePaint.setStrokeWidth(2f);
        cornerPaint.setColor(0xFFFFFFFF);
        cornerPaint.setStrokeWidth(6f);
        gridPaint.setColor(0x80FFFFFF);
        gridPaint.setStrokeWidth(1f);
    }

    public void setImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        invalidate();
    }

    public void setImageAngle(float angle) {
        this.angle = angle;
        invalidate();
    }

    public void setTargetAspectRatio(float targetAspectRatio) {
        this.targetAspectRatio = targetAspectRatio;
        invalidate();
    }

    public void setCropGridCount(int gridCount) {
        this.gridCount = gridCount;
        invalidate();
    }

    public void setShowCropFrame(boolean showCropFrame) {
        this.showCropFrame = showCropFrame;
        invalidate();
    }

    public void setCropFrameCornersLength(float cornersLength) {
        this.cornersLength = cornersLength;
        invalidate();
    }

    public void setCropFramePadding(float framePadding) {
        this.framePadding = framePadding;
        invalidate();
    }

    /** Works out the fitted bitmap and the crop frame for the current size; false while there is nothing to crop. */
    private boolean layoutRects() {
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        if (bitmap == null || width <= 0f || height <= 0f) {
            return false;
        }
        float scale = Math.min(width / bitmap.getWidth(), height / bitmap.getHeight());
        float left = getPaddingLeft() + (width - bitmap.getWidth() * scale) / 2f;
        float top = getPaddingTop() + (height - bitmap.getHeight() * scale) / 2f;
        imageRect.set(left, top, left + bitmap.getWidth() * scale, top + bitmap.getHeight() * scale);
        float ratio = targetAspectRatio > 0f ? targetAspectRatio : imageRect.width() / imageRect.height();
        float frameWidth = Math.max(imageRect.width() - 2f * framePadding, 1f);
        float frameHeight = Math.max(imageRect.height() - 2f * framePadding, 1f);
        if (frameWidth / ratio > frameHeight) {
            frameWidth = frameHeight * ratio;
        } else {
            frameHeight = frameWidth / ratio;
        }
        cropRect.set(imageRect.centerX() - frameWidth / 2f, imageRect.centerY() - frameHeight / 2f,
                imageRect.centerX() + frameWidth / 2f, imageRect.centerY() + frameHeight / 2f);
        return true;
    }

    private void drawImage(Canvas canvas) {
        canvas.save();
        canvas.rotate(angle, imageRect.centerX(), imageRect.centerY());
        canvas.drawBitmap(bitmap, null, imageRect, bitmapPaint);
        canvas.restore();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (!layoutRects()) {
            return;
        }
        drawImage(canvas);
        canvas.save();
        canvas.clipOutRect(cropRect);
        canvas.drawRect(0f, 0f, getWidth(), getHeight(), dimPaint);
        canvas.restore();
        for (int i = 1; i <= gridCount; i++) {
            float x = cropRect.left + cropRect.width() * i / (gridCount + 1);
            float y = cropRect.top + cropRect.height() * i / (gridCount + 1);
            canvas.drawLine(x, cropRect.top, x, cropRect.bottom, gridPaint);
            canvas.drawLine(cropRect.left, y, cropRect.right, y, gridPaint);
        }
        if (showCropFrame) {
            canvas.drawRect(cropRect.left, cropRect.top, cropRect.right, cropRect.bottom, framePaint);
            float[] xs = {cropRect.left, cropRect.right};
            float[] ys = {cropRect.top, cropRect.bottom};
            for (float x : xs) {
                for (float y : ys) {
                    float dx = x == cropRect.left ? cornersLength : -cornersLength;
                    float dy = y == cropRect.top ? cornersLength : -cornersLength;
                    canvas.drawLine(x, y, x + dx, y, cornerPaint);
                    canvas.drawLine(x, y, x, y + dy, cornerPaint);
                }
            }
        }
    }

    /** The crop frame's part of the turned bitmap, at the bitmap's scale; null before a bitmap is laid out. */
    public Bitmap crop() {
        if (!layoutRects()) {
            return null;
        }
        float scale = bitmap.getWidth() / imageRect.width();
        Bitmap cropped = Bitmap.createBitmap(Math.max(Math.round(cropRect.width() * scale), 1),
                Math.max(Math.round(cropRect.height() * scale), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(cropped);
        canvas.scale(scale, scale);
        canvas.translate(-cropRect.left, -cropRect.top);
        drawImage(canvas);
        return cropped;
    }
}
