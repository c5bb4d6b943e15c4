// Stands in for Compose's OutlineKt (minified y8f): f = DrawScope.drawOutline with its defaults (alpha 1, fill,
// no colour filter, source-over).
package unnamed;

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
        scope.drawPath(((x8f.a) outline).getPath(), color, alpha, style, blendMode);
    }
}
