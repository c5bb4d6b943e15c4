/*
 * Tests the scanner's custom views under Robolectric by reading the shadow canvas's recorded draw
 * calls rather than pixels. draw lays a view out at an exact size and draws it once, and
 * assertCircle checks one recorded circle about a fixed 50,50 centre. The button test checks the
 * rings and the disc; the crop-view test checks photo fitting, a corner drag and the magnifier.
 */
package com.lorvotor.documentscanner.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowCanvas;
import unnamed.Quad;

// Drawing is checked through the canvas's recorded calls, since Robolectric's native graphics have no Linux Arm build.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class ScannerViewsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static ShadowCanvas draw(View view, int width, int height) {
        // EXACTLY specs force the given size, so the drawn coordinates are predictable.
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
        Canvas canvas = new Canvas(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
        view.draw(canvas);
        return Shadows.shadowOf(canvas);
    }

    /**
     * Assumes a 100 by 100 view, whose centre is 50,50.
     */
    private static void assertCircle(ShadowCanvas canvas, int index, float radius, int color, Paint.Style style) {
        ShadowCanvas.CirclePaintHistoryEvent circle = canvas.getDrawnCircle(index);
        assertEquals(50f, circle.centerX, 0f);
        assertEquals(50f, circle.centerY, 0f);
        assertEquals(radius, circle.radius, 0.001f);
        assertEquals(color, circle.paint.getColor());
        assertEquals(style, circle.paint.getStyle());
    }

    @Test
    public void buttonsDrawRingAndDisc() {
        // 3 dp strokes at density 1: the ring is centred 1.5 px inside the edge.
        ShadowCanvas ring = draw(new CircleButton(context, Robolectric.buildAttributeSet().build()), 100, 100);
        // Exactly one circle, so the plain button draws no fill.
        assertEquals(1, ring.getCirclePaintHistoryCount());
        assertCircle(ring, 0, 48.5f, Color.WHITE, Paint.Style.STROKE);

        ShadowCanvas disc = draw(new DoneButton(context, Robolectric.buildAttributeSet().build()), 100, 100);
        // Two circles here: the same ring first, then the filled disc.
        assertEquals(2, disc.getCirclePaintHistoryCount());
        assertCircle(disc, 0, 48.5f, Color.WHITE, Paint.Style.STROKE);
        // The 6 dp inset leaves a gap between the ring and the disc.
        assertCircle(disc, 1, 42.5f, context.getColor(unnamed.Colors.doneButtonFill), Paint.Style.FILL);
    }

    @Test
    public void cropViewFitsPhotoAndDragsCorner() {
        ImageCropView view = new ImageCropView(context, Robolectric.buildAttributeSet().build());
        // fitToPhoto writes into the layout params, so some must exist first.
        view.setLayoutParams(new ViewGroup.LayoutParams(0, 0));
        Bitmap photo = Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888);
        view.setPhotoBitmap(photo);
        // A 300 by 400 photo fitted to width 150 scales by a half, to 150 by 200.
        view.fitToPhoto(photo, 150, 1000);
        assertEquals(200, view.getLayoutParams().height);
        assertEquals(150, view.getLayoutParams().width);
        RectF imageRect = view.getImageRect();
        assertEquals(new RectF(0f, 0f, 150f, 200f), imageRect);
        // A landscape photo is as much lower as it is wider: 400x300 at width 150 gives 112.
        view.fitToPhoto(Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888), 150, 1000);
        // 300 times 150/400 is 112.5, which comes out as 112.
        assertEquals(112, view.getLayoutParams().height);
        // Restores the 150 by 200 layout that the drag steps use.
        view.fitToPhoto(photo, 150, 1000);

        view.setCropCorners(new Quad(new PointF(15f, 20f), new PointF(135f, 20f), new PointF(135f, 180f),
                new PointF(15f, 180f)));
        // The press lands 1 and 2 px from the top-left corner, which picks that corner.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 16f, 22f, 0));
        // The corner moves by the finger's 10,10 step, from 15,20 to 25,30, rather than onto the
        // finger at 26,32.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 1, MotionEvent.ACTION_MOVE, 26f, 32f, 0));
        // A move that would leave the image is dropped.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 2, MotionEvent.ACTION_MOVE, -30f, 32f, 0));
        // Drawn before the finger lifts, while the drag is still shown.
        ShadowCanvas shown = draw(view, 150, 200);
        // Releasing outside the image leaves the corner where the drag put it.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 3, MotionEvent.ACTION_UP, -30f, 32f, 0));

        PointF topLeft = view.getCropCorners().f();
        assertEquals(new PointF(25f, 30f), topLeft);
        assertEquals(new PointF(135f, 20f), view.getCropCorners().g());
        // The quad's border, then the dragged corner shown magnified over its ring.
        assertEquals(1, shown.getPathPaintHistoryCount());
        assertEquals(5, shown.getCirclePaintHistoryCount());
        // The second circle is centred on the moved corner, and its paint has a shader.
        ShadowCanvas.CirclePaintHistoryEvent magnifier = shown.getDrawnCircle(1);
        assertEquals(25f, magnifier.centerX, 0f);
        assertEquals(30f, magnifier.centerY, 0f);
        assertNotNull(magnifier.paint.getShader());
    }
}
