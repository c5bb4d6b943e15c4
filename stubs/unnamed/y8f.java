// Stands in for Compose's OutlineKt (minified y8f): f = DrawScope.drawOutline with its defaults (alpha 1, fill,
// no colour filter, source-over). A generic outline is drawn as its path, a rounded one as its rounded rectangle.
package unnamed;

import android.graphics.Path;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.RoundRect;

public class y8f {
    public static void f(mh7 scope, x8f outline, long color, float alpha, Object style, Object colorFilter,
            int blendMode, int mask, Object marker) {
        if ((mask & 4) != 0) {
            alpha = 1f;
        }
        if ((mask & 8) != 0) {
            style = null;
        }
        if ((mask & 32) != 0) {
            blendMode = mh7.DEFAULT_BLEND_MODE;
        }
        tlf path;
        if (outline instanceof Outline.Rounded) {
            RoundRect rect = ((Outline.Rounded) outline).getRoundRect();
            path = fd1.a();
            ((ad1) path).x().addRoundRect(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom(),
                    new float[] {rect.getTopLeftRadius(), rect.getTopLeftRadius(), rect.getTopRightRadius(),
                            rect.getTopRightRadius(), rect.getBottomRightRadius(), rect.getBottomRightRadius(),
                            rect.getBottomLeftRadius(), rect.getBottomLeftRadius()}, Path.Direction.CW);
        } else {
            path = ((x8f.a) outline).getPath();
        }
        scope.drawPath(path, color, alpha, style, blendMode);
    }

    /** Path.addOutline: a rectangle, a rounded rectangle or the outline's own path. */
    public static void a(tlf path, x8f outline) {
        if (outline instanceof x8f.b) {
            ((ad1) path).x().addRect(q8h.c(((x8f.b) outline).b()), Path.Direction.CW);
        } else if (outline instanceof x8f.c) {
            path.o(((x8f.c) outline).b());
        } else {
            ((ad1) path).x().addPath(((ad1) ((x8f.a) outline).b()).x());
        }
    }
}
