// Stands in for Compose's Path (minified tlf): b = moveTo, c = cubicTo, d = lineTo. AndroidPath is the one implementation,
// over android.graphics.Path.
package unnamed;

public interface tlf {
    void b(float x, float y);

    void c(float x1, float y1, float x2, float y2, float x3, float y3);

    void d(float x, float y);

    void close();

    void reset();

    /** addRoundRect. */
    void o(androidx.compose.ui.graphics.RoundRect roundRect);
}
