// Stands in for Compose's Path (AndroidPath): an android.graphics.Path underneath.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class Path2 {
    private final Path internalPath = new Path();

    public Path asAndroidPath() {
        return internalPath;
    }

    public void reset() {
        internalPath.reset();
    }

    /** This path set to path1 op path2; true if that could be done. */
    public boolean op(Path2 path1, Path2 path2, int operation) {
        return internalPath.op(path1.internalPath, path2.internalPath, Path.Op.values()[operation]);
    }

    /** addRoundRect$default: the direction bit of mask takes CounterClockwise, Compose's default. */
    public static void addRoundRect(Path2 path, RoundRect roundRect, Object direction, int mask, Object marker) {
        float[] radii = new float[8];
        long[] corners = {roundRect.getTopLeftRadius(), roundRect.getTopRightRadius(),
                roundRect.getBottomRightRadius(), roundRect.getBottomLeftRadius()};
        for (int i = 0; i < 4; i++) {
            radii[i * 2] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[i * 2 + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        path.internalPath.addRoundRect(new RectF(roundRect.getLeft(), roundRect.getTop(), roundRect.getRight(),
                roundRect.getBottom()), radii, Path.Direction.CCW);
    }
}
