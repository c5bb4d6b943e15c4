// Stands in for Compose's ImageVector under its readable name: a thin subtype of yua.
package unnamed;

public class ImageVector extends IconImage {
    ImageVector(yua.a builder) {
        super(builder);
    }

    public static class Builder extends Painter2.Builder {
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask, Object marker) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                    autoMirror, mask, marker);
        }

        @Override
        public ImageVector build() {
            return (ImageVector) f();
        }
    }
}
