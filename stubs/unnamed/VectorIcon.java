// Stands in for Compose's ImageVector under another name: a thin subtype of IconImage (so of ImageVector); every built
// vector is one of these.
package unnamed;

import java.util.List;

public final class VectorIcon extends IconImage {
    VectorIcon(ImageVector.Builder builder) {
        super(builder);
    }

    public static class Builder extends ImageVector.Builder {
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask, Object marker) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                    autoMirror, mask, marker);
        }

        public static Builder addVector$default(Builder builder, List<PathBuilder.PathNode> pathData, int fillType,
                String name, SolidColorBrush fill, float fillAlpha, SolidColorBrush stroke, float strokeAlpha, float strokeLineWidth,
                int strokeLineCap, int strokeLineJoin, float strokeLineMiter, float trimPathStart, float trimPathEnd,
                float trimPathOffset, int mask, Object marker) {
            d(builder, pathData, fillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap,
                    strokeLineJoin, strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset, mask, marker);
            return builder;
        }

        @Override
        public VectorIcon build() {
            return (VectorIcon) f();
        }
    }
}
