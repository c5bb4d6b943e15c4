// Stands in for Compose's DrawScope as its callers use it: a canvas (android.graphics.Canvas) and a size (a packed
// Size); getDrawContext().getTransform() moves the canvas.
package unnamed;

import android.graphics.Canvas;

public class DrawScope {
    private final DrawContext drawContext;

    public DrawScope(Canvas canvas, long size) {
        drawContext = new DrawContext(canvas, size);
    }

    public DrawContext getDrawContext() {
        return drawContext;
    }

    public static final class DrawContext {
        private final Canvas canvas;
        private final long size;
        private final DrawTransform transform;

        DrawContext(Canvas canvas, long size) {
            this.canvas = canvas;
            this.size = size;
            transform = new DrawTransform(canvas);
        }

        public Canvas getCanvas() {
            return canvas;
        }

        public long getSize() {
            return size;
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
