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

||||||| parent of 794cfc2 (Tidy: ekj joins SolidColorBrush, its readable name; stand-in dropped)
        public static <B extends Builder> B addPath(B builder, List<ulf.PathNode> pathData, int fillType, String name,
                ekj fill, float fillAlpha, ekj stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap,
                int strokeLineJoin, float strokeLineMiter, float trimPathStart, float trimPathEnd,
                float trimPathOffset, int mask, Object marker) {
            d(builder, pathData, fillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap,
                    strokeLineJoin, strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset, mask, marker);
            return builder;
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
