// Stands in for Compose's Painter: draw(scope, size, alpha, colorFilter) offers the alpha and colour filter to the
// painter (applyAlpha, applyColorFilter), draws what it did not take in a layer of that alpha, and calls onDraw.
package unnamed;

import android.graphics.Canvas;

public abstract class Painter {
    public abstract long getIntrinsicSize();

    protected abstract void onDraw(DrawScope drawScope);

    protected boolean applyAlpha(float alpha) {
        return false;
    }

    protected boolean applyColorFilter(ColorFilter colorFilter) {
        return false;
    }

    public final void draw(DrawScope drawScope, long size, float alpha, ColorFilter colorFilter) {
        Canvas canvas = drawScope.getDrawContext().getCanvas();
        int save = applyAlpha(alpha) ? canvas.save() : canvas.saveLayerAlpha(null, Math.round(alpha * 255));
        applyColorFilter(colorFilter);
        try {
            onDraw(drawScope);
        } finally {
            canvas.restoreToCount(save);
        }
    }
}
