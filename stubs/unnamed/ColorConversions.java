// Stands in for Compose's ColorKt under another name: Color(Int) from an ARGB int; a thin subtype of v84.
package unnamed;

public final class ColorConversions extends v84 {
    private ColorConversions() {
    }

    public static long fromArgb(int argb) {
        return d(argb);
    }

    public static long compositeOver(long color, long background) {
        return h(color, background);
    }
}
