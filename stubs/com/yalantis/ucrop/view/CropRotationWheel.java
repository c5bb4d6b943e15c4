// Stands in for the forked uCrop's CropRotationWheel: a row of a rotate-90 button, a horizontal wheel dragged to set
// the angle (42 px of drag per degree, as uCrop's progress wheel; a drag to the right turns counter-clockwise), and a
// mirror button. A drag reports its start, each new angle and the end angle; with haptics on, each whole degree
// passed gives a tick.
package com.yalantis.ucrop.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.HapticFeedbackConstants;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

public class CropRotationWheel extends LinearLayout {
    private static final float PIXELS_PER_DEGREE = 42f;
    private static final float LINE_SPACING = 24f;

    private final Wheel wheel;
    private final Paint sidePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private RotationWheelListener listener;
    private float rotation;
    private int hapticsStrength;

    public CropRotationWheel(Context context, int hapticsStrength) {
        super(context);
        this.hapticsStrength = hapticsStrength;
        setOrientation(HORIZONTAL);
        ImageButton rotate90 = new ImageButton(context);
        rotate90.setOnClickListener(v -> {
            if (listener != null) {
                listener.rotate90Pressed();
            }
        });
        wheel = new Wheel(context);
        ImageButton mirror = new ImageButton(context);
        mirror.setOnClickListener(v -> {
            if (listener != null) {
                listener.mirror();
            }
        });
        addView(rotate90);
        addView(wheel, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        addView(mirror);
        sidePaint.setStrokeWidth(2f);
        centerPaint.setStrokeWidth(4f);
    }

    public void setListener(RotationWheelListener listener) {
        this.listener = listener;
    }

    public void setRotation(float rotation, boolean animate) {
        this.rotation = rotation;
        wheel.invalidate();
    }

    public void setCenterLineColor(int color) {
        centerPaint.setColor(color);
        wheel.invalidate();
    }

    public void setSideLineColor(int color) {
        sidePaint.setColor(color);
        wheel.invalidate();
    }

    public void setHapticsStrength(int hapticsStrength) {
        this.hapticsStrength = hapticsStrength;
    }

    public interface RotationWheelListener {
        void onStart();

        void onChange(float angle);

        void onEnd(float angle);

        void rotate90Pressed();

        void mirror();
    }

    private final class Wheel extends View {
        private float lastX;

        Wheel(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float offset = (rotation * PIXELS_PER_DEGREE) % LINE_SPACING;
            float top = getHeight() / 4f;
            float bottom = getHeight() * 3f / 4f;
            for (float x = offset; x < getWidth(); x += LINE_SPACING) {
                if (x >= 0f) {
                    canvas.drawLine(x, top, x, bottom, sidePaint);
                }
            }
            canvas.drawLine(getWidth() / 2f, 0f, getWidth() / 2f, getHeight(), centerPaint);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    lastX = event.getX();
                    if (listener != null) {
                        listener.onStart();
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    float previous = rotation;
                    rotation -= (event.getX() - lastX) / PIXELS_PER_DEGREE;
                    lastX = event.getX();
                    if (hapticsStrength > 0 && (int) Math.floor(previous) != (int) Math.floor(rotation)) {
                        performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK);
                    }
                    if (listener != null) {
                        listener.onChange(rotation);
                    }
                    invalidate();
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    if (listener != null) {
                        listener.onEnd(rotation);
                    }
                    break;
            }
            return true;
        }
    }
}
