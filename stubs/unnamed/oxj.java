// Stands in for Compose's drawscope Stroke under its minified name (oxj): a thin subtype of StrokeStyle.
package unnamed;

public class oxj extends StrokeStyle {
    public oxj(float width, float miter, int cap, int join, Object pathEffect, int mask, Object marker) {
        super(width, miter, cap, join, pathEffect, mask, marker);
    }
}
