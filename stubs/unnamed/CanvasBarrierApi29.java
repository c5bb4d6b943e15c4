// Stands in for Compose UI's CanvasZHelper (API 29 and up): turns z-ordering on or off on the canvas.
package unnamed;

import android.graphics.Canvas;

final class CanvasBarrierApi29 {
    static final CanvasBarrierApi29 INSTANCE = new CanvasBarrierApi29();

    private CanvasBarrierApi29() {
    }

    void applyBarrier(Canvas canvas, boolean enable) {
        if (enable) {
            canvas.enableZ();
        } else {
            canvas.disableZ();
        }
    }
}
