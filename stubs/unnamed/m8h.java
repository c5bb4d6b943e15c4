// Stands in for Compose's geometry Rect (minified m8h): left, top, right, bottom; m8h.e is its Companion.
package unnamed;

public class m8h {
    public static final e e = new e();
    private final float left;
    private final float top;
    private final float right;
    private final float bottom;

    public m8h(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final float getLeft() {
        return left;
    }

    public final float getTop() {
        return top;
    }

    public final float getRight() {
        return right;
    }

    public final float getBottom() {
        return bottom;
    }

    public final float getWidth() {
        return right - left;
    }

    public final float getHeight() {
        return bottom - top;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof m8h)) {
            return false;
        }
        m8h rect = (m8h) other;
        return rect.left == left && rect.top == top && rect.right == right && rect.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(left) * 31 * 31 * 31 + Float.hashCode(top) * 31 * 31 + Float.hashCode(right) * 31
                + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }

    public static final class e {
        private static final m8h ZERO = new m8h(0f, 0f, 0f, 0f);

        e() {
        }

        /** Zero. */
        public m8h a() {
            return ZERO;
        }
    }
}
