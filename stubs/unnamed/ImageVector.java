// Stands in for Compose's ImageVector (minified yua) and its Builder: a named vector of filled paths.
// IconImage and VectorIcon are thin subtypes; every built vector is a VectorIcon so each name can cast it.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds a named vector copied from its Builder, with its sizes, tint and paths. Unlike Compose's
 * ImageVector, which nests its paths under a root VectorGroup and can also add groups, this keeps
 * one flat list of paths in the order they were added. It also does not override equals, so two
 * vectors are equal only when they are the same object, where Compose compares their fields.
 */
public class ImageVector {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final List<VectorPath> paths;

    ImageVector(Builder builder) {
        name = builder.name;
        defaultWidth = builder.defaultWidth;
        defaultHeight = builder.defaultHeight;
        viewportWidth = builder.viewportWidth;
        viewportHeight = builder.viewportHeight;
        tintColor = builder.tintColor;
        tintBlendMode = builder.tintBlendMode;
        autoMirror = builder.autoMirror;
        paths = Collections.unmodifiableList(new ArrayList<>(builder.paths));
    }

    public final String getName() {
        return name;
    }

    public final float getDefaultWidth() {
        return defaultWidth;
    }

    public final float getDefaultHeight() {
        return defaultHeight;
    }

    public final float getViewportWidth() {
        return viewportWidth;
    }

    public final float getViewportHeight() {
        return viewportHeight;
    }

    public final long getTintColor() {
        return tintColor;
    }

    public final int getTintBlendMode() {
        return tintBlendMode;
    }

    public final boolean getAutoMirror() {
        return autoMirror;
    }

    public final List<VectorPath> getPaths() {
        return paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }

    /** One filled/stroked path of a vector. */
    public static final class VectorPath {
        public final List<PathBuilder.PathNode> pathData;
        public final int fillType;
        public final String name;
        public final SolidColorBrush fill;
        public final float fillAlpha;
        public final SolidColorBrush stroke;
        public final float strokeAlpha;
        public final float strokeLineWidth;
        public final int strokeLineCap;
        public final int strokeLineJoin;
        public final float strokeLineMiter;
        public final float trimPathStart;
        public final float trimPathEnd;
        public final float trimPathOffset;

        VectorPath(List<PathBuilder.PathNode> pathData, int fillType, String name, SolidColorBrush fill, float fillAlpha, SolidColorBrush stroke,
                float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter,
                float trimPathStart, float trimPathEnd, float trimPathOffset) {
            this.pathData = Collections.unmodifiableList(new ArrayList<>(pathData));
            this.fillType = fillType;
            this.name = name;
            this.fill = fill;
            this.fillAlpha = fillAlpha;
            this.stroke = stroke;
            this.strokeAlpha = strokeAlpha;
            this.strokeLineWidth = strokeLineWidth;
            this.strokeLineCap = strokeLineCap;
            this.strokeLineJoin = strokeLineJoin;
            this.strokeLineMiter = strokeLineMiter;
            this.trimPathStart = trimPathStart;
            this.trimPathEnd = trimPathEnd;
            this.trimPathOffset = trimPathOffset;
        }
    }

    /** ImageVector.Builder. */
    public static class Builder {
        private final String name;
        private final float defaultWidth;
        private final float defaultHeight;
        private final float viewportWidth;
        private final float viewportHeight;
        private final long tintColor;
        private final int tintBlendMode;
        private final boolean autoMirror;
        private final List<VectorPath> paths = new ArrayList<>();

        /** Bits of mask: 0x20 tintColor (Unspecified), 0x40 tintBlendMode (SrcIn), 0x80 autoMirror (false). */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask, Object marker) {
            this.name = (mask & 1) != 0 ? "" : name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.tintColor = (mask & 0x20) != 0 ? 16L : tintColor;
            this.tintBlendMode = (mask & 0x40) != 0 ? 5 : tintBlendMode;
            this.autoMirror = (mask & 0x80) != 0 ? false : autoMirror;
        }

        /** addPath$default; bits of mask from 1 on stand for the arguments after pathData. */
        public static Builder d(Builder builder, List<PathBuilder.PathNode> pathData, int fillType, String name, SolidColorBrush fill,
                float fillAlpha, SolidColorBrush stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap,
                int strokeLineJoin, float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset,
                int mask, Object marker) {
            builder.paths.add(new VectorPath(pathData,
                    (mask & 2) != 0 ? VectorDefaults.a() : fillType,
                    (mask & 4) != 0 ? "" : name,
                    (mask & 8) != 0 ? null : fill,
                    (mask & 0x10) != 0 ? 1.0f : fillAlpha,
                    (mask & 0x20) != 0 ? null : stroke,
                    (mask & 0x40) != 0 ? 1.0f : strokeAlpha,
                    (mask & 0x80) != 0 ? 0.0f : strokeLineWidth,
                    (mask & 0x100) != 0 ? VectorDefaults.b() : strokeLineCap,
                    (mask & 0x200) != 0 ? VectorDefaults.c() : strokeLineJoin,
                    (mask & 0x400) != 0 ? 4.0f : strokeLineMiter,
                    (mask & 0x800) != 0 ? 0.0f : trimPathStart,
                    (mask & 0x1000) != 0 ? 1.0f : trimPathEnd,
                    (mask & 0x2000) != 0 ? 0.0f : trimPathOffset));
            return builder;
        }

        /** addPath with the mask of addPath$default (d). */
        public static <B extends Builder> B addPath(B builder, List<PathBuilder.PathNode> pathData, int fillType, String name,
                SolidColorBrush fill, float fillAlpha, SolidColorBrush stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap,
                int strokeLineJoin, float strokeLineMiter, float trimPathStart, float trimPathEnd,
                float trimPathOffset, int mask, Object marker) {
            d(builder, pathData, fillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap,
                    strokeLineJoin, strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset, mask, marker);
            return builder;
        }

        /** build(). */
        public ImageVector f() {
            return new VectorIcon(this);
        }

        public ImageVector build() {
            return f();
        }
    }
}
