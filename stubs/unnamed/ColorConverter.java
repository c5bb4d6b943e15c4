// Stands in for androidx.core.graphics.ColorUtils.XYZToColor (CIE XYZ, D65, Y on 0-100, to sRGB), and under the same
// name for the packed-value constructor of a Compose value class (toPacked gives its argument).
package unnamed;

import android.graphics.Color;

public abstract class ColorConverter {
    public static int xyzToArgb(double x, double y, double z) {
        double r = (x * 3.2406 + y * -1.5372 + z * -0.4986) / 100;
        double g = (x * -0.9689 + y * 1.8758 + z * 0.0415) / 100;
        double b = (x * 0.0557 + y * -0.2040 + z * 1.0570) / 100;
        return Color.rgb(toChannel(r), toChannel(g), toChannel(b));
    }

    public static long toPacked(long packed) {
        return packed;
    }

    private static int toChannel(double linear) {
        double v = linear > 0.0031308 ? 1.055 * Math.pow(linear, 1 / 2.4) - 0.055 : 12.92 * linear;
        return Math.max(0, Math.min(255, (int) Math.round(v * 255)));
    }
}
