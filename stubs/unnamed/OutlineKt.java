// Stands in for Compose's OutlineKt (minified y8f): drawOutline$default is DrawScope.drawOutline with its defaults, the
// outline as a path (addOutline) drawn by CanvasDrawScope's drawPath with the same defaults (drawPath$default: alpha 1, fill, no colour filter,
// source-over).
package unnamed;

import android.graphics.Path;

public class OutlineKt {
    public static void drawOutline$default(CanvasDrawScope scope, x8f outline, long color, float alpha, Object style, Object colorFilter,
            int blendMode, int mask, Object marker) {
        ComposePath path = AndroidPath_androidKt.Path();
        addOutline(path, outline);
        CanvasDrawScope.drawPath$default(scope, path, color, alpha, style, colorFilter, blendMode, mask, marker);
    }

    /** Path.addOutline: a rectangle, a rounded rectangle or the outline's own path. */
    public static void addOutline(ComposePath path, x8f outline) {
        if (outline instanceof x8f.b) {
            ((AndroidPath) path).getInternalPath().addRect(RectHelper_androidKt.toAndroidRectF(((x8f.b) outline).b()), Path.Direction.CW);
        } else if (outline instanceof x8f.c) {
            path.o(((x8f.c) outline).b());
        } else {
            ((AndroidPath) path).getInternalPath().addPath(((AndroidPath) ((x8f.a) outline).b()).getInternalPath());
        }
    }
}
