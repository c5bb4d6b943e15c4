// Stands in for Compose's OutlineKt (minified y8f): f = DrawScope.drawOutline with its defaults, the outline as a path
// (a) drawn by CanvasDrawScope's drawPath with the same defaults (drawPath$default: alpha 1, fill, no colour filter, source-over).
package unnamed;

import android.graphics.Path;

public class y8f {
    public static void f(CanvasDrawScope scope, x8f outline, long color, float alpha, Object style, Object colorFilter,
            int blendMode, int mask, Object marker) {
        tlf path = AndroidPath_androidKt.Path();
        a(path, outline);
        CanvasDrawScope.drawPath$default(scope, path, color, alpha, style, colorFilter, blendMode, mask, marker);
    }

    /** Path.addOutline: a rectangle, a rounded rectangle or the outline's own path. */
    public static void a(tlf path, x8f outline) {
        if (outline instanceof x8f.b) {
            ((ad1) path).x().addRect(RectHelper_androidKt.toAndroidRectF(((x8f.b) outline).b()), Path.Direction.CW);
        } else if (outline instanceof x8f.c) {
            path.o(((x8f.c) outline).b());
        } else {
            ((ad1) path).x().addPath(((ad1) ((x8f.a) outline).b()).x());
        }
    }
}
