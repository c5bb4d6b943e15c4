// Stands in for Compose's AndroidPath: a Path over android.graphics.Path (getInternalPath and asAndroidPath give it).
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public class AndroidPath implements ComposePath {
    private final Path path;

    public AndroidPath() {
        this(new Path());
    }

    public AndroidPath(Path path) {
        this.path = path;
    }

    public final Path getInternalPath() {
        return path;
    }

    public Path asAndroidPath() {
        return path;
    }

    @Override
    public void b(float x, float y) {
        path.moveTo(x, y);
    }

    @Override
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    @Override
    public void d(float x, float y) {
        path.lineTo(x, y);
    }

    @Override
    public void close() {
        path.close();
    }

    @Override
    public void reset() {
        path.reset();
    }

    @Override
    public void o(androidx.compose.ui.graphics.RoundRect rect) {
        path.addRoundRect(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom(),
                new float[] {rect.getTopLeftRadius(), rect.getTopLeftRadius(), rect.getTopRightRadius(),
                        rect.getTopRightRadius(), rect.getBottomRightRadius(), rect.getBottomRightRadius(),
                        rect.getBottomLeftRadius(), rect.getBottomLeftRadius()}, Path.Direction.CW);
    }

    /** This path set to path1 op path2; true if that could be done. */
    public boolean op(AndroidPath path1, AndroidPath path2, int operation) {
        return path.op(path1.path, path2.path, Path.Op.values()[operation]);
    }

    /** addRoundRect$default: the direction bit of mask takes CounterClockwise, Compose's default. */
    public static void addRoundRect(AndroidPath path, RoundRect roundRect, Object direction, int mask, Object marker) {
        float[] radii = new float[8];
        long[] corners = {roundRect.getTopLeftRadius(), roundRect.getTopRightRadius(),
                roundRect.getBottomRightRadius(), roundRect.getBottomLeftRadius()};
        for (int i = 0; i < 4; i++) {
            radii[i * 2] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[i * 2 + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        // Always counterclockwise: direction and mask are ignored, while Compose uses the given
        // direction unless the mask bit marks it as defaulted.
        path.path.addRoundRect(new RectF(roundRect.getLeft(), roundRect.getTop(), roundRect.getRight(),
                roundRect.getBottom()), radii, Path.Direction.CCW);
    }
}
