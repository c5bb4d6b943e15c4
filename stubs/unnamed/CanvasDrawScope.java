// Stands in for Compose's DrawScope over an android.graphics.Canvas of a given size (Compose's CanvasDrawScope):
// drawRect$default and drawPath$default draw with their defaults, getDrawContext() gives the canvas and the transform
// that translates. It is the SizedDrawScope (the readable name) that draws; brushes are solid colours (SolidColorBrush).
package unnamed;

import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Draws straight onto one android Canvas with a new anti-aliased Paint for each call; unlike
 * Compose's CanvasDrawScope, it takes colour filters as arguments but never applies them, and its
 * transform can only translate.
 */
public class CanvasDrawScope implements Density, SizedDrawScope {
    /** SrcOver. */
    public static final int DEFAULT_BLEND_MODE = 3;

    private final Canvas canvas;
    private final long size;
    private final Density density;
    private final DrawContext drawContext = new DrawContext();

    public CanvasDrawScope(Canvas canvas, long size, Density density) {
        this.canvas = canvas;
        this.size = size;
        this.density = density;
    }

    public final Canvas getCanvas() {
        return canvas;
    }

    /** The packed Size drawn in. */
    @Override
    public final long getSize() {
        return size;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    public final DrawContext getDrawContext() {
        return drawContext;
    }

    public void drawRect(long color, long topLeft, long size, float alpha, Object style, int blendMode) {
        float left = PackedOffset.getX(topLeft);
        float top = PackedOffset.getY(topLeft);
        canvas.drawRect(left, top, left + PackedSize.getWidth(size), top + PackedSize.getHeight(size), paint(color, alpha, style, blendMode));
    }

    @Override
    public void drawRect(Brush brush, long topLeft, long size, float alpha, DrawStyle style, Object colorFilter,
            int blendMode) {
        // Only a SolidColorBrush works here: any other brush fails the cast with a
        // ClassCastException, whereas Compose also draws gradient and shader brushes.
        drawRect(((SolidColorBrush) brush).getValue(), topLeft, size, alpha, style, blendMode);
    }

    public void drawPath(ComposePath path, long color, float alpha, Object style, int blendMode) {
        canvas.drawPath(((AndroidPath) path).getInternalPath(), paint(color, alpha, style, blendMode));
    }

    public void drawLine(long color, long start, long end, float strokeWidth) {
        Paint paint = paint(color, 1f, null, DEFAULT_BLEND_MODE);
        paint.setStrokeWidth(strokeWidth);
        canvas.drawLine(PackedOffset.getX(start), PackedOffset.getY(start), PackedOffset.getX(end), PackedOffset.getY(end), paint);
    }

    private static Paint paint(long color, float alpha, Object style, int blendMode) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        int argb = ColorTokens.toArgb(color);
        paint.setColor(Math.round((argb >>> 24) * alpha) << 24 | argb & 0xFFFFFF);
        if (style instanceof StrokeStyle) {
            StrokeStyle stroke = (StrokeStyle) style;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.getWidth());
            paint.setStrokeMiter(stroke.getMiter());
            paint.setStrokeCap(Paint.Cap.values()[stroke.getCap()]);
            paint.setStrokeJoin(Paint.Join.values()[stroke.getJoin()]);
        }
        paint.setBlendMode(BlendMode.values()[blendMode]);
        return paint;
    }

    /** drawRect with its defaults: from the origin, the rest of the draw size, alpha 1, fill, source-over. */
    public static void drawRect$default(CanvasDrawScope scope, long color, long topLeft, long size, float alpha, Object style,
            Object colorFilter, int blendMode, int mask, Object marker) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        if ((mask & 4) != 0) {
            size = PackedSize.pack(PackedSize.getWidth(scope.size) - PackedOffset.getX(topLeft), PackedSize.getHeight(scope.size) - PackedOffset.getY(topLeft));
        }
        if ((mask & 8) != 0) {
            alpha = 1f;
        }
        if ((mask & 16) != 0) {
            style = null;
        }
        if ((mask & 64) != 0) {
            blendMode = DEFAULT_BLEND_MODE;
        }
        scope.drawRect(color, topLeft, size, alpha, style, blendMode);
    }

    /** drawPath with its defaults: alpha 1, fill, source-over. */
    public static void drawPath$default(CanvasDrawScope scope, ComposePath path, long color, float alpha, Object style, Object colorFilter,
            int blendMode, int mask, Object marker) {
        if ((mask & 4) != 0) {
            alpha = 1f;
        }
        if ((mask & 8) != 0) {
            style = null;
        }
        if ((mask & 32) != 0) {
            blendMode = DEFAULT_BLEND_MODE;
        }
        scope.drawPath(path, color, alpha, style, blendMode);
    }

    public final class DrawContext {
        private final DrawTransform transform = new DrawTransform();

        DrawContext() {
        }

        public DrawTransform getTransform() {
            return transform;
        }

        public AndroidCanvas getCanvas() {
            return new AndroidCanvas(canvas);
        }
    }

    public final class DrawTransform {
        DrawTransform() {
        }

        public void translate(float left, float top) {
            canvas.translate(left, top);
        }
    }
}
