// Stands in for Compose's ColorKt (minified v84): Color(long) packs an ARGB value.
package unnamed;

public class v84 {
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.compositeOver: fg drawn over bg with source-over alpha. */
    public static long h(long fg, long bg) {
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

    /** Color.toArgb. */
    public static int k(long color) {
        return ColorTokens.toArgb(color);
    }
}
