package unnamed;

import android.graphics.PointF;

public final class Geometry {
    public static final Point2 f(PointF point) {
        return new Point2(point.x, point.y);
    }

    public static final double a(Point2 from, Point2 to) {
        return Math.sqrt(Math.pow(to.x - from.x, 2.0) + Math.pow(to.y - from.y, 2.0));
    }
}
