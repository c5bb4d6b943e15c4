/*
 * Produces the blurred shadow bitmap for the derived state created in rsBlurShadow. It fills a
 * bitmap of the padded size with the outline in the shadow color, offset by the extent so the blur
 * has room. It then blurs the bitmap in RenderScript passes of at most 25. Returns null when the
 * size is not positive or allocation fails, and ShadowDrawBitmap then draws nothing.
 */
package unnamed;

import androidx.compose.ui.graphics.Outline;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import java.util.Iterator;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;

final class ShadowBitmapCallback extends Lambda<Object> implements VoidCallback {
    final float val$a;
    final float val$b;
    final Context val$c;
    final Ref.FloatRef val$d;
    final float val$e;
    final long val$f;
    final Ref.FloatRef val$g;
    final Outline val$h;
    final MutableState val$i;

    /**
     * Captures values computed during composition. The radius and spread refs are read when invoke
     * runs, not when the object is built.
     */
    ShadowBitmapCallback(float width, float height, Context context, Ref.FloatRef radiusRef, float extent, long color, Ref.FloatRef spreadRef, Outline outline, MutableState sizeState) {
        super(0);
        this.val$a = width;
        this.val$b = height;
        this.val$c = context;
        this.val$d = radiusRef;
        this.val$e = extent;
        this.val$f = color;
        this.val$g = spreadRef;
        this.val$h = outline;
        this.val$i = sizeState;
    }

    @Override
    public final Bitmap invoke() {
        // Before the first layout, a zero radius, spread and offset give zero dimensions, so no
        // bitmap is made.
        if (this.val$a > 0.0f && this.val$b > 0.0f) {
            Bitmap bitmap;
            try {
                // Casting truncates, so a width of 158.7 gives 158 pixels. Allocation failures
                // such as running out of memory end in null instead of an exception.
                bitmap = Bitmap.createBitmap((int) this.val$a, (int) this.val$b, Bitmap.Config.ARGB_8888);
            } catch (Exception e) {
                return null;
            }
            bitmap.getClass();
            Canvas canvas = new Canvas(bitmap);
            float extent = this.val$e;
            long color = this.val$f;
            Ref.FloatRef spreadRef = this.val$g;
            Outline outline = this.val$h;
            MutableState sizeState = this.val$i;
            Paint paint = AndroidPaint_androidKt.Paint().asFrameworkPaint();
            paint.setColor(ColorUtils.toArgb(color));
            paint.setDither(true);
            paint.setAntiAlias(true);
            int save = canvas.save();
            // Shifting by the extent puts the shape inside the padding, so the blur does not clip
            // at the top and left edges.
            canvas.translate(extent, extent);
            try {
                int innerSave = canvas.save();
                try {
                    // A non-zero spread scales the drawing about the element's center, with
                    // factors from ShadowDraw.scaleFactor. Reading sizeState here also makes the
                    // derived state depend on the size.
                    if (spreadRef.element != 0.0f) {
                        canvas.scale(ShadowDraw.scaleFactor(spreadRef.element, PackedSize.getWidth(BlurUtils.readSize(sizeState))), ShadowDraw.scaleFactor(spreadRef.element, PackedSize.getHeight(BlurUtils.readSize(sizeState))), PackedOffset.getX(GeometrySizes.getCenter(BlurUtils.readSize(sizeState))), PackedOffset.getY(GeometrySizes.getCenter(BlurUtils.readSize(sizeState))));
                    }
                    if (outline instanceof Outline.Rectangle) {
                        canvas.drawRect(RectHelper_androidKt.toAndroidRectF(((Outline.Rectangle) outline).getRect()), paint);
                    } else if (outline instanceof Outline.Rounded) {
                        ComposePath path = AndroidPath_androidKt.Path();
                        path.o(((Outline.Rounded) outline).getRoundRect());
                        // Only AndroidPath paths can be drawn on an Android canvas. Any other path type
                        // throws.
                        if (!(path instanceof AndroidPath)) {
                            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
                        }
                        canvas.drawPath(((AndroidPath) path).getInternalPath(), paint);
                    } else if (outline instanceof Outline.Generic) {
                        ComposePath path = ((Outline.Generic) outline).getPath();
                        if (!(path instanceof AndroidPath)) {
                            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
                        }
                        canvas.drawPath(((AndroidPath) path).getInternalPath(), paint);
                    }
                } finally {
                    canvas.restoreToCount(innerSave);
                }
            } finally {
                canvas.restoreToCount(save);
            }
            // A fresh RenderScript context is made on every recompute and destroyed after all
            // passes.
            RenderScript renderScript = RenderScript.create(this.val$c);
            ScriptIntrinsicBlur blurScript = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
            Iterator iterator = BlurUtils.stepRadii(this.val$d.element).iterator();
            while (iterator.hasNext()) {
                float floatValue = ((Number) iterator.next()).floatValue();
                renderScript.getClass();
                blurScript.getClass();
                // Each pass reads the previous pass's output, so three passes of 25, 25 and 10
                // blur the result of the one before.
                bitmap = BlurUtils.blur(renderScript, blurScript, bitmap, floatValue);
            }
            renderScript.destroy();
            return bitmap;
        }
        return null;
    }
}
