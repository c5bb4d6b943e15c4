/*
 * Forwards to Canvas.saveLayerAlpha and returns its save count, which restoreToCount takes to drop
 * the layer.
 */
package unnamed;

import android.graphics.Canvas;

public abstract class CanvasLayerHelper {
    public static int saveLayer(Canvas canvas, float left, float top, float right, float bottom,
            int alpha) {
        return canvas.saveLayerAlpha(left, top, right, bottom, alpha);
    }
}
