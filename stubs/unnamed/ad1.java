// Stands in for Compose's AndroidPath (minified ad1): a Path over android.graphics.Path; x = its internal path.
package unnamed;

import android.graphics.Path;

public class ad1 implements ComposePath {
    private final Path path;

    public ad1(Path path) {
        this.path = path;
    }

    public final Path x() {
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
}
