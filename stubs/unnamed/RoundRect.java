// Stands in for Compose's geometry RoundRect: a rect and its four corner radii (packed CornerRadius).
package unnamed;

/**
 * equals and hashCode here are Object's identity ones, so two RoundRects with the same fields are
 * unequal, unlike Compose's data class, which compares every field.
 */
public final class RoundRect {
    private final float left;
    private final float top;
    private final float right;
    private final float bottom;
    private final long topLeftRadius;
    private final long topRightRadius;
    private final long bottomRightRadius;
    private final long bottomLeftRadius;

    public RoundRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius,
            long bottomRightRadius, long bottomLeftRadius, Object marker) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    public float getLeft() {
        return left;
    }

    public float getTop() {
        return top;
    }

    public float getRight() {
        return right;
    }

    public float getBottom() {
        return bottom;
    }

    public long getTopLeftRadius() {
        return topLeftRadius;
    }

    public long getTopRightRadius() {
        return topRightRadius;
    }

    public long getBottomRightRadius() {
        return bottomRightRadius;
    }

    public long getBottomLeftRadius() {
        return bottomLeftRadius;
    }
}
