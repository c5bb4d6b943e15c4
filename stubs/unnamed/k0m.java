// Stands in for Compose's VectorKt defaults (minified k0m): DefaultFillType (NonZero), DefaultStrokeLineCap (Butt),
// DefaultStrokeLineJoin (Miter).
package unnamed;

public class k0m {
    public static int a() {
        return ylf.a.b();
    }

    public static int b() {
        return StrokeCap.Companion.a();
    }

    public static int c() {
        return qxj.a.b();
    }
}
