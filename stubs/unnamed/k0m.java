// Stands in for Compose's VectorKt defaults (minified k0m): DefaultFillType (NonZero), DefaultStrokeLineCap (Butt),
// DefaultStrokeLineJoin (Miter).
package unnamed;

public class k0m {
    public static int a() {
        return ylf.a.b();
    }

    public static int b() {
        return pxj.a.a();
    }

    public static int c() {
        return StrokeJoin.Companion.getMiter();
    }
}
