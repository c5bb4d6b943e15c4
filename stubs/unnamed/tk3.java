// Stands in for Compose's graphics Canvas (minified tk3): a canvas over an android.graphics.Canvas (AndroidCanvas_androidKt.getNativeCanvas gives it).
package unnamed;

import android.graphics.Canvas;

public class tk3 {
    private final Canvas canvas;

    public tk3(Canvas canvas) {
        this.canvas = canvas;
    }

    final Canvas nativeCanvas() {
        return canvas;
    }
}
