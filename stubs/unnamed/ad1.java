// Stands in for Compose's AndroidPath (minified ad1): a Path over android.graphics.Path; x() is the platform path.
package unnamed;

import android.graphics.Path;

public class ad1 implements tlf {
    private final Path internalPath;

    ad1(Path internalPath) {
        this.internalPath = internalPath;
    }

    public Path x() {
        return internalPath;
    }

    @Override
    public void b(float x, float y) {
        internalPath.moveTo(x, y);
    }

    @Override
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        internalPath.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    @Override
    public void d(float x, float y) {
        internalPath.lineTo(x, y);
    }

    @Override
    public void close() {
        internalPath.close();
    }
}
