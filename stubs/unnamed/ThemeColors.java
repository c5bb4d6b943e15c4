// Stands in for one icon getter of Compose's material icons (on the style ColorRoles) under the name its caller uses.
// Which icon it is, is not known: it builds a plain placeholder vector (one square path) once and returns it after.
package unnamed;

public final class ThemeColors {
    private static yua icon;

    private ThemeColors() {
    }

    public static yua of(ColorRoles style) {
        if (icon != null) {
            return icon;
        }
        yua.a builder = new yua.a("ThemeColors.of", be7.q(24.0f), be7.q(24.0f), 24.0f, 24.0f, 0L, 0, false, 96, null);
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
