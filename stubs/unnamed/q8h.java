// Stands in for Compose's RectHelper_androidKt (minified q8h): c = Rect.toAndroidRectF.
package unnamed;

import android.graphics.RectF;
import androidx.compose.ui.geometry.Rect;

public class q8h {
    public static RectF c(Rect rect) {
        return new RectF(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }
}
