// Stands in for Compose's AndroidCanvas, its graphics Canvas over an android.graphics.Canvas (AndroidCanvas_androidKt.getNativeCanvas gives it).
package unnamed;

import android.graphics.Canvas;

public class AndroidCanvas {
    private final Canvas canvas;

    public AndroidCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    final Canvas nativeCanvas() {
        return canvas;
    }
}
