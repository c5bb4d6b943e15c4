// Stands in for Compose's VectorKt defaults under readable names: a thin subtype of k0m.
package unnamed;

public class VectorDefaults extends k0m {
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
