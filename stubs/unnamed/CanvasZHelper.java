// Stands in for Compose UI's CanvasZHelper (API 29 and up): turns z-ordering on or off on the canvas.
package unnamed;

import android.graphics.Canvas;

final class CanvasZHelper {
    static final CanvasZHelper INSTANCE = new CanvasZHelper();

    private CanvasZHelper() {
    }

    void applyBarrier(Canvas canvas, boolean enable) {
        if (enable) {
            canvas.enableZ();
        } else {
            canvas.disableZ();
        }
    }
}
