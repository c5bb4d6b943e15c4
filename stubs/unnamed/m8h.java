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

    /** left. */
    public final float p() {
        return left;
    }

    /** top. */
    public final float s() {
        return top;
    }

    /** size, packed. */
    public final long r() {
        return PackedSize.pack(right - left, bottom - top);
    }

    /** topLeft. */
    public final long u() {
        return bze.pack(left, top);
    }

    /** topRight. */
    public final long v() {
        return bze.pack(right, top);
    }

    /** bottomRight. */
    public final long l() {
        return bze.pack(right, bottom);
    }

    /** bottomLeft. */
    public final long k() {
        return bze.pack(left, bottom);
    }

    /** topCenter. */
    public final long t() {
        return bze.pack(left + (right - left) / 2f, top);
    }

    /** centerLeft. */
    public final long o() {
        return bze.pack(left, top + (bottom - top) / 2f);
    }

    /** bottomCenter. */
    public final long j() {
        return bze.pack(left + (right - left) / 2f, bottom);
    }

    /** centerRight. */
    public final long n() {
        return bze.pack(right, top + (bottom - top) / 2f);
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
