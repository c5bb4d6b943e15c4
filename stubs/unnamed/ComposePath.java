// Stands in for Compose's Path interface (minified tlf; android.graphics.Path has the simple name here): b = moveTo,
// c = cubicTo, d = lineTo, o = addRoundRect, kept under their minified names as the callers use them. ad1 is the one
// implementation, over android.graphics.Path.
package unnamed;

public interface ComposePath {
    void b(float x, float y);

    void c(float x1, float y1, float x2, float y2, float x3, float y3);

    void d(float x, float y);

    void close();

    void reset();

    /** addRoundRect. */
    void o(androidx.compose.ui.graphics.RoundRect roundRect);
}
