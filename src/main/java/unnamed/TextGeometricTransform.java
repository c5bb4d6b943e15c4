/*
 * Immutable pair of a horizontal scale and a horizontal skew for text, compared by value. The
 * shared identity instance has scale 1 and no skew, and can be reached directly or through
 * Companion.
 */
package unnamed;

public final class TextGeometricTransform {

    public static final Companion companion = new Companion(null);
    /**
     * Scale 1 and skew 0 leave glyphs as they are, so this one instance serves as the default.
     */
    private static final TextGeometricTransform identity = new TextGeometricTransform(1.0f, 0.0f);
    private final float scaleX;
    private final float skewX;

    public static final TextGeometricTransform getIdentity() {
        return identity;
    }

    public final float getScaleX() {
        return scaleX;
    }

    public final float getSkewX() {
        return skewX;
    }

    public TextGeometricTransform(float f, float f2) {
        scaleX = f;
        skewX = f2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextGeometricTransform)) return false;

        TextGeometricTransform transform = (TextGeometricTransform) other;
        // Comparison uses == on the floats, so a transform with a NaN field is equal only to
        // itself, through the reference check above.
        return scaleX == transform.scaleX && skewX == transform.skewX;
    }

    @Override
    public int hashCode() {
        // Folds the scale's hash times 31 together with the skew's hash. For example, (1, 0)
        // hashes to Float.hashCode(1f) * 31.
        return Float.hashCode(scaleX) * 31 + Float.hashCode(skewX);
    }

    @Override
    public String toString() {
        return "TextGeometricTransform(scaleX=" + scaleX + ", skewX=" + skewX + ")";
    }

    public static final class Companion {

        public Companion(DefaultArgsMarker marker) {
            this();
        }

        public final TextGeometricTransform getIdentity() {
            return TextGeometricTransform.getIdentity();
        }

        private Companion() {
        }
    }
}
