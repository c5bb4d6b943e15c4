// Stands in for Compose's Density under its readable name in package unnamed (minified vw6): pixels per dp and the font
// scale; toPx is Dp.toPx and toDp(Int) turns pixels into Dp. Density.Values is Density(density, fontScale), the one
// density holder: dp, sp and px conversions (sp scale linearly; TextUnit sp values are packed with the Sp type
// (0x1_0000_0000) over the float bits; DpSize and Size pack two floats). It is a LayoutDensity (the readable name with
// every conversion).
package unnamed;

public interface Density {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    class Values implements Density, LayoutDensity {
        private static final long SP_TYPE = 0x100000000L;

        private final float density;
        private final float fontScale;

        public Values(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        private static float spValue(long sp) {
            return Float.intBitsToFloat((int) sp);
        }

        private static long sp(float value) {
            return SP_TYPE | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float getFontScale() {
            return fontScale;
        }

        @Override
        public float toDp(int px) {
            return px / density;
        }

        @Override
        public float toDp(float px) {
            return px / density;
        }

        @Override
        public float toDp(long sp) {
            return spValue(sp) * fontScale;
        }

        @Override
        public int roundToPx(float dp) {
            float px = toPx(dp);
            return Float.isInfinite(px) ? Constraints.Infinity : Math.round(px);
        }

        @Override
        public int roundToPx(long sp) {
            return Math.round(toPx(sp));
        }

        @Override
        public float toPx(float dp) {
            return dp * density;
        }

        @Override
        public float toPx(long sp) {
            return toDp(sp) * density;
        }

        @Override
        public long dpToSp(float dp) {
            return sp(dp / fontScale);
        }

        @Override
        public long pxToSp(float px) {
            return sp(toDp(px) / fontScale);
        }

        @Override
        public long toSize(long dpSize) {
            return PackedSize.pack(toPx(PackedSize.getWidth(dpSize)), toPx(PackedSize.getHeight(dpSize)));
        }

        @Override
        public long toDpSize(long size) {
            return PackedSize.pack(toDp(PackedSize.getWidth(size)), toDp(PackedSize.getHeight(size)));
        }
    }
}
