// Stands in for the rounded "copy" icon getter of Compose's material icons under the name its callers use. Its drawing
// is not in the tree: it builds a plain placeholder vector (one square path) once and returns it after.
package unnamed;

public final class CopyIconKt {
    private static yua icon;

    private CopyIconKt() {
    }

    public static yua getCopyIcon(hia.c style) {
        if (icon != null) {
            return icon;
        }
        yua.a builder = new yua.a("Rounded.Copy", be7.q(24.0f), be7.q(24.0f), 24.0f, 24.0f, 0L, 0, false, 96, null);
        ulf pathBuilder = new ulf();
        pathBuilder.k(4.0f, 4.0f);
        pathBuilder.g(20.0f);
        pathBuilder.s(20.0f);
        pathBuilder.g(4.0f);
        pathBuilder.c();
        icon = yua.a.d(builder, pathBuilder.f(), k0m.a(), "", new ekj(y64.b.a(), null), 1.0f, null, 1.0f, 1.0f,
                pxj.a.a(), qxj.a.a(), 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).f();
        return icon;
    }
}
