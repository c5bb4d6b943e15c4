// Stands in for Compose's DrawScope as its callers use it: a canvas (android.graphics.Canvas) to draw on;
// getDrawContext().getTransform() moves the canvas.
package unnamed;

import android.graphics.Canvas;

/**
 * Keeps only a draw context over an android.graphics.Canvas, whereas Compose's DrawScope hands out
 * a Compose Canvas there and adds size and drawing calls.
 */
public class DrawScope {
    private final DrawContext drawContext;

    public DrawScope(Canvas canvas) {
        drawContext = new DrawContext(canvas);
    }

    public DrawContext getDrawContext() {
        return drawContext;
    }

    public static final class DrawContext {
        private final Canvas canvas;
        private final DrawTransform transform;

        DrawContext(Canvas canvas) {
            this.canvas = canvas;
            transform = new DrawTransform(canvas);
        }

        public Canvas getCanvas() {
            return canvas;
        }

        public DrawTransform getTransform() {
            return transform;
        }
    }

    public static final class DrawTransform {
        private final Canvas canvas;

        DrawTransform(Canvas canvas) {
            this.canvas = canvas;
        }

        public void translate(float left, float top) {
            canvas.translate(left, top);
        }
    }
}
