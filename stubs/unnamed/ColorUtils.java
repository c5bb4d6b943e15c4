// Stands in for Compose's ColorKt under its readable name: Color(long) packs an ARGB value (overlay is compositeOver,
// the second colour drawn over the first; luminance is Color.luminance(): the relative luminance of an sRGB colour, each
// channel through the sRGB transfer function, then weighted as in the library).
package unnamed;

public class ColorUtils {
    public static long colorOf(long argb) {
        return fromArgb(argb);
    }

    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        return ColorTokens.toArgb(color);
    }

    /** Color.toArgb. */
    public static int k(long color) {
        return ColorTokens.toArgb(color);
    }

    public static long toColor(int argb) {
        return fromArgb(argb);
    }

    public static long overlay(long background, long color) {
        return compositeOver(color, background);
    }

    /** Color.compositeOver: fg drawn over bg with source-over alpha. */
    public static long compositeOver(long fg, long bg) {
        int f = ColorTokens.toArgb(fg);
        int b = ColorTokens.toArgb(bg);
        float fa = (f >>> 24) / 255f;
        float ba = (b >>> 24) / 255f;
        float a = fa + ba * (1f - fa);
        return ColorTokens.pack(a, component(f >> 16 & 0xFF, b >> 16 & 0xFF, fa, ba, a),
                component(f >> 8 & 0xFF, b >> 8 & 0xFF, fa, ba, a), component(f & 0xFF, b & 0xFF, fa, ba, a));
    }

    private static float component(int fg, int bg, float fa, float ba, float a) {
        return a == 0f ? 0f : (fg / 255f * fa + bg / 255f * ba * (1f - fa)) / a;
    }

    public static long toComposeColor(int argb) {
        return fromArgb(argb);
    }

    public static float luminance(long color) {
        int argb = ColorTokens.toArgb(color);
        double r = linear((argb >> 16 & 0xFF) / 255.0);
        double g = linear((argb >> 8 & 0xFF) / 255.0);
        double b = linear((argb & 0xFF) / 255.0);
        return (float) Math.max(0.0, Math.min(1.0, 0.2126 * r + 0.7152 * g + 0.0722 * b));
    }

    private static double linear(double channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }
}
