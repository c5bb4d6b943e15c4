// Stands in for Compose's AndroidCanvas_androidKt (minified m71): d = Canvas.nativeCanvas.
package unnamed;

import android.graphics.Canvas;

public class m71 {
    public static Canvas d(tk3 canvas) {
        return canvas.nativeCanvas();
    }
}
