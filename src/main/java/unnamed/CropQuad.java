package unnamed;

import android.graphics.PointF;

/**
 * The four crop corners of a document, as the crop view hands them to the image loader.
 */
public class CropQuad {
    private final PointF topLeft;
    private final PointF topRight;
    private final PointF bottomRight;
    private final PointF bottomLeft;

    public CropQuad(PointF topLeft, PointF topRight, PointF bottomRight, PointF bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    public final PointF f() {
        return topLeft;
    }

    public final PointF g() {
        return topRight;
    }

    public final PointF b() {
        return bottomRight;
    }

    public final PointF a() {
        return bottomLeft;
    }
}
