// Stands in for Compose's Color.luminance(): the relative luminance of an sRGB colour (each channel through the sRGB
// transfer function, then weighted as in the library).
package unnamed;

public final class ColorUtils2 {
    private ColorUtils2() {
    }

    public static float luminance(long color) {
        int argb = y64.toArgb(color);
        double r = linear((argb >> 16 & 0xFF) / 255.0);
        double g = linear((argb >> 8 & 0xFF) / 255.0);
        double b = linear((argb & 0xFF) / 255.0);
        return (float) Math.max(0.0, Math.min(1.0, 0.2126 * r + 0.7152 * g + 0.0722 * b));
    }

    private static double linear(double channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }
}
