// Stands in for the Compose cropper's drawing helpers: a 3 x 3 grid over a rect, and drawing inside a layer.
package unnamed;

import android.graphics.Canvas;
import androidx.compose.ui.geometry.Rect;

public class DrawingUtils {
    /** Two lines each way, splitting the rect into thirds. */
    public static void drawGrid(CanvasDrawScope scope, Rect rect, float strokeWidth, long color) {
        float gridWidth = rect.getWidth() / 3f;
        float gridHeight = rect.getHeight() / 3f;
        for (int i = 1; i <= 2; i++) {
            float y = rect.getTop() + i * gridHeight;
            scope.drawLine(color, PackedOffset.pack(rect.getLeft(), y), PackedOffset.pack(rect.getRight(), y), strokeWidth);
        }
        for (int i = 1; i <= 2; i++) {
            float x = rect.getLeft() + i * gridWidth;
            scope.drawLine(color, PackedOffset.pack(x, rect.getTop()), PackedOffset.pack(x, rect.getBottom()), strokeWidth);
        }
    }

    /** Runs block inside a saved layer, so its blend modes act on what it draws only. */
    public static void drawWithLayer(CanvasDrawScope scope, DrawBlock block) {
        Canvas canvas = scope.getCanvas();
        int checkPoint = canvas.saveLayer(null, null);
        block.invoke(scope);
        canvas.restoreToCount(checkPoint);
    }
}
