// Stands in for Compose's VectorKt defaults (minified VectorDefaults) under readable names: DefaultFillType (NonZero; a()),
// DefaultStrokeLineCap (Butt; b()), DefaultStrokeLineJoin (Miter; c()).
package unnamed;

public class VectorDefaults {
    public static int a() {
        return PathFillStyle.a.b();
    }

    public static int b() {
        return StrokeCap.Companion.a();
    }

    public static int c() {
        return StrokeJoin.Companion.getMiter();
    }

    public static int defaultFillType() {
        return a();
    }

    public static int getDefaultFillType() {
        return a();
    }

    public static int defaultStrokeCap() {
        return b();
    }

    public static int defaultStrokeJoin() {
        return c();
    }
}
