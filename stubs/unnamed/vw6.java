// Stands in for Compose's Density (minified vw6): M1 = Dp.toPx. vw6.Values holds a density and font scale;
// LayoutDensity, the readable name with every conversion, is a subtype; a Values is a Density (the readable name
// callers in package unnamed cast to).
package unnamed;

public interface vw6 {
    float getDensity();

    float getFontScale();

    default float M1(float dp) {
        return dp * getDensity();
    }

    final class Values implements Density2 {
        private final float density;
        private final float fontScale;

        public Values(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float getFontScale() {
            return fontScale;
        }
    }
}
