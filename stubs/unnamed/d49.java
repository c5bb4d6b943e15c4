// Stands in for one icon getter of Compose's material icons (minified d49.c, on the icon style hia.d). Which icon it
// is, is not known: it builds a plain placeholder vector (one square path) once and returns it after.
package unnamed;

public class d49 {
    private static yua icon;

    public static yua c(hia.d style) {
        if (icon != null) {
            return icon;
        }
        yua.a builder = new yua.a("d49.c", be7.q(24.0f), be7.q(24.0f), 24.0f, 24.0f, 0L, 0, false, 96, null);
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
