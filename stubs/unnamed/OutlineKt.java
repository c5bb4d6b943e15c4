// Stands in for Compose's OutlineKt (minified y8f): drawOutline$default is DrawScope.drawOutline with its defaults, the
// outline as a path (addOutline) drawn by CanvasDrawScope's drawPath with the same defaults (drawPath$default: alpha 1, fill, no colour filter,
// source-over).
package unnamed;

import androidx.compose.ui.graphics.Outline;
import android.graphics.Path;

public class OutlineKt {
    public static void drawOutline$default(CanvasDrawScope scope, Outline outline, long color, float alpha, Object style, Object colorFilter,
            int blendMode, int mask, Object marker) {
        ComposePath path = AndroidPath_androidKt.Path();
        addOutline(path, outline);
        CanvasDrawScope.drawPath$default(scope, path, color, alpha, style, colorFilter, blendMode, mask, marker);
    }

    /** Path.addOutline: a rectangle, a rounded rectangle or the outline's own path. */
    public static void addOutline(ComposePath path, Outline outline) {
        if (outline instanceof Outline.Rectangle) {
            ((AndroidPath) path).getInternalPath().addRect(RectHelper_androidKt.toAndroidRectF(((Outline.Rectangle) outline).getRect()), Path.Direction.CW);
        } else if (outline instanceof Outline.Rounded) {
            path.o(((Outline.Rounded) outline).getRoundRect());
        } else {
            ((AndroidPath) path).getInternalPath().addPath(((AndroidPath) ((Outline.Generic) outline).getPath()).getInternalPath());
        }
    }
}
