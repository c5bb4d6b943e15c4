// Stands in for the icon getter the confetti-harmonizer title shows (an extension on Icons.Rounded, as Compose's
// material icons are): a 24dp vector under its name, without path data (the first commit holds none).
package unnamed;

public final class ColorOf {
    private static yua cached;

    private ColorOf() {
    }

    public static yua a(hia.c receiver) {
        if (cached == null) {
            cached = new yua.a("Rounded.Icon", be7.q(24.0f), be7.q(24.0f), 24.0f, 24.0f, 0L, 0, false, 96, null).f();
        }
        return cached;
    }
}
