// Stands in for org.opencv.core.Point under the name the callers use.
package unnamed;

import org.opencv.core.Point;

public class Point2 extends Point {
    public Point2(double x, double y) {
        super(x, y);
    }
}
