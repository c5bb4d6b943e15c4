// Stands in for Compose's AndroidCanvas_androidKt (minified m71): getNativeCanvas = Canvas.nativeCanvas.
package unnamed;

import android.graphics.Canvas;

public class AndroidCanvas_androidKt {
    public static Canvas getNativeCanvas(AndroidCanvas canvas) {
        return canvas.nativeCanvas();
    }
}
