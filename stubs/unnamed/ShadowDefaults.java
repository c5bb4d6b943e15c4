// Stands in for the blur-shadows library's ShadowDefaults (not served here): the defaults rsBlurShadow takes when a
// caller leaves them out. The values are plain choices of this stand-in, not the library's: radius 8 dp, black, a
// rectangle, no spread, no offset.
package unnamed;

public final class ShadowDefaults {
    public static final Companion Companion = new Companion();

    private ShadowDefaults() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** Radius in dp. */
        public float getRadius() {
            return 8f;
        }

        public long getColor() {
            return ColorTokens.Companion.getBlack();
        }

        public Shape getShape() {
            return BrushFactory.rectangleShape();
        }

        /** Spread in dp. */
        public float getSpread() {
            return 0f;
        }

        /** Offset as a packed DpOffset. */
        public long getOffset() {
            return PackedOffset.pack(0f, 0f);
        }
    }
}
