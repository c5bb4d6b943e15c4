// Stands in for Compose's RectHelper_androidKt: toAndroidRectF = Rect.toAndroidRectF.
package unnamed;

import android.graphics.RectF;

public class RectHelper_androidKt {
    public static RectF toAndroidRectF(androidx.compose.ui.geometry.Rect rect) {
        return new RectF(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }
}
