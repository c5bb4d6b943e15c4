// Stands in for androidx.core's ColorUtils.blendARGB under the name its callers use: each ARGB channel mixed by ratio.
package unnamed;

public final class ColorInterpolator {
    private ColorInterpolator() {
    }

    public static int interpolate(int color1, int color2, float ratio) {
        float inverseRatio = 1 - ratio;
        float a = (color1 >>> 24) * inverseRatio + (color2 >>> 24) * ratio;
        float r = (color1 >> 16 & 0xFF) * inverseRatio + (color2 >> 16 & 0xFF) * ratio;
        float g = (color1 >> 8 & 0xFF) * inverseRatio + (color2 >> 8 & 0xFF) * ratio;
        float b = (color1 & 0xFF) * inverseRatio + (color2 & 0xFF) * ratio;
        return (int) a << 24 | (int) r << 16 | (int) g << 8 | (int) b;
    }
}
