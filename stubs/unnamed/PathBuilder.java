// Stands in for Compose's vector PathBuilder under its readable name: a thin subtype of ulf.
package unnamed;

import java.util.List;

public class PathBuilder extends ulf {
    public PathBuilder moveTo(float x, float y) {
        k(x, y);
        return this;
    }

    public PathBuilder moveToRelative(float dx, float dy) {
        l(dx, dy);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        i(x, y);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        j(dx, dy);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        h(dx);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        t(dy);
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        d(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        e(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        p(dx1, dy1, dx2, dy2);
        return this;
    }

    public PathBuilder close() {
        c();
        return this;
    }

    public List<PathNode> getNodes() {
        return f();
    }

    public List<PathNode> build() {
        return f();
    }
}
