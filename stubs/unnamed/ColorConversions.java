// Stands in for Compose's ColorKt under another name: Color(Int) from an ARGB int; ColorUtils does the work.
package unnamed;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static long fromArgb(int argb) {
        return ColorUtils.fromArgb(argb);
    }

    public static long compositeOver(long color, long background) {
        return ColorUtils.compositeOver(color, background);
    }
}
