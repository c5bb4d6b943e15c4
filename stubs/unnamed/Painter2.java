// Stands in for Compose's ImageVector under another name: a thin subtype of ImageVector.
package unnamed;

public class Painter2 extends ImageVector {
    Painter2(ImageVector.Builder builder) {
        super(builder);
    }

    public static class Builder extends ImageVector.Builder {
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask, Object marker) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                    autoMirror, mask, marker);
        }

        @Override
        public Painter2 f() {
            return (Painter2) super.f();
        }

        public Painter2 build() {
            return f();
        }
    }
}
