// Stands in for Compose's ColorKt under its readable name: a thin subtype of v84 (overlay is compositeOver, the
// second colour drawn over the first).
package unnamed;

public class ColorUtils extends v84 {
    public static long colorOf(long argb) {
        return d(argb);
    }

    public static long fromArgb(long argb) {
        return d(argb);
    }

    public static int toArgb(long color) {
        return y64.toArgb(color);
    }

    /** Color.toArgb. */
    public static int k(long color) {
        return y64.toArgb(color);
    }

    public static long toColor(int argb) {
        return d(argb);
    }

    public static long overlay(long background, long color) {
        return h(color, background);
    }

    public static long toComposeColor(int argb) {
        return d(argb);
    }
}
