/*
 * Converts Android PointF values to OpenCV points and measures the straight-line distance between
 * two points.
 */
package unnamed;

import android.graphics.PointF;
import org.opencv.core.Point;

public final class Geometry {
    public static final Point f(PointF point) {
        return new Point(point.x, point.y);
    }

    /**
     * For example, (0,0) to (3,4) gives 5.
     */
    public static final double a(Point from, Point to) {
        return Math.sqrt(Math.pow(to.x - from.x, 2.0) + Math.pow(to.y - from.y, 2.0));
    }
}
