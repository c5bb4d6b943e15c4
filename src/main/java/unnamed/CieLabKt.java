/*
 * Converts between sRGB colours, CIE XYZ and CIE L* lightness using the D65 white point and the
 * sRGB-to-XYZ matrix held here, with Y and the white point on a 0..100 scale. ARGB input passes
 * each channel through channelToLinear and then one or all matrix rows; argbToLstar chains argbToY
 * into yToLstar, while lstarToY and labToArgb run the other way.
 */
package unnamed;

import android.graphics.Color;

abstract class CieLabKt {
    static final float[][] lmsMatrix = {
            new float[] { 0.401288f, 0.650173f, -0.051461f },
            new float[] { -0.250268f, 1.204414f, 0.045854f },
            new float[] { -0.002079f, 0.048952f, 0.953127f },
    };

    static final float[][] inverseLmsMatrix = {
            new float[] { 1.8620678f, -1.0112547f, 0.14918678f },
            new float[] { 0.38752654f, 0.62144744f, -0.00897398f },
            new float[] { -0.0158415f, -0.03412294f, 1.0499644f },
    };

    /**
     * Reference white X, Y, Z on the same 0..100 scale that channelToLinear produces.
     */
    static final float[] whitePoint = { 95.047f, 100.0f, 108.883f };

    /**
     * Row 0 gives X, row 1 gives Y (luminance) and row 2 gives Z from linear red, green and blue;
     * argbToY uses row 1 alone.
     */
    static final float[][] srgbToXyzMatrix = {
            new float[] { 0.41233894f, 0.35762063f, 0.18051042f },
            new float[] { 0.2126f, 0.7152f, 0.0722f },
            new float[] { 0.01932141f, 0.11916382f, 0.9503448f },
    };

    /**
     * Builds a neutral grey of the given L*: x, y and z all come from the same fy, so the XYZ
     * result is the white point scaled by one factor. For L*=50, fy=66/116≈0.569 and fy³≈0.184,
     * giving XYZ≈(17.51, 18.42, 20.06). Below 1 it returns opaque black (0xFF000000) and above 99
     * opaque white (0xFFFFFFFF).
     */
    static int labToArgb(float lstar) {
        if (lstar < 1.0f) {
            return -16777216;
        }
        if (lstar > 99.0f) {
            return -1;
        }
        float fy = (lstar + 16.0f) / 116.0f;
        // The L*>8 test and the fy³>0.008856452 test switch at the same point, since
        // 8/903.2963≈0.008856, so y and x, z always take matching branches.
        float y = lstar > 8.0f ? fy * fy * fy : lstar / 903.2963f;
        float fyCubed = fy * fy * fy;
        boolean cubeExceedsEpsilon = fyCubed > 0.008856452f;
        float x = cubeExceedsEpsilon ? fyCubed : ((fy * 116.0f) - 16.0f) / 903.2963f;
        float z = !cubeExceedsEpsilon ? ((fy * 116.0f) - 16.0f) / 903.2963f : fyCubed;
        float[] white = whitePoint;
        return ColorConverter.xyzToArgb(x * white[0], y * white[1], z * white[2]);
    }

    static float argbToLstar(int argb) {
        return CieLabKt.yToLstar(CieLabKt.argbToY(argb));
    }

    /**
     * Expects Y on the 0..100 scale; Y=18.42 gives 0.1842, whose cube root ≈0.569 yields L*≈50,
     * inverting lstarToY.
     */
    static float yToLstar(float y) {
        float yNormalized = y / 100.0f;
        if (yNormalized <= 0.008856452f) {
            return yNormalized * 903.2963f;
        }
        return (((float) Math.cbrt(yNormalized)) * 116.0f) - 16.0f;
    }

    /**
     * Not clamped: an amount outside 0..1 extrapolates past start or stop.
     */
    static float lerp(float start, float stop, float amount) {
        return start + ((stop - start) * amount);
    }

    /**
     * Undoes the sRGB transfer curve for one 0..255 channel and scales to 0..100; 128 gives 0.502,
     * then ((0.502+0.055)/1.055)^2.4≈0.216, so 21.6.
     */
    static float channelToLinear(int component) {
        float normalized = component / 255.0f;
        float linear = normalized <= 0.04045f ? normalized / 12.92f : (float) Math.pow((normalized + 0.055f) / 1.055f, 2.4000000953674316d);
        return linear * 100.0f;
    }

    /**
     * Writes into the caller's array, which needs at least three slots; alpha is ignored here and
     * in argbToY.
     */
    static void argbToXyz(int argb, float[] xyz) {
        float red = channelToLinear(Color.red(argb));
        float green = channelToLinear(Color.green(argb));
        float blue = channelToLinear(Color.blue(argb));
        float[][] matrix = srgbToXyzMatrix;
        float[] row0 = matrix[0];
        xyz[0] = (row0[0] * red) + (row0[1] * green) + (row0[2] * blue);
        float[] row1 = matrix[1];
        xyz[1] = (row1[0] * red) + (row1[1] * green) + (row1[2] * blue);
        float[] row2 = matrix[2];
        xyz[2] = (red * row2[0]) + (green * row2[1]) + (blue * row2[2]);
    }

    static float argbToY(int argb) {
        float red = channelToLinear(Color.red(argb));
        float green = channelToLinear(Color.green(argb));
        float blue = channelToLinear(Color.blue(argb));
        float[] row = srgbToXyzMatrix[1];
        return (row[0] * red) + (row[1] * green) + (row[2] * blue);
    }

    /**
     * Inverse of yToLstar; L*=50 gives (66/116)³×100≈18.42.
     */
    static float lstarToY(float lstar) {
        float y = lstar > 8.0f ? (float) Math.pow((lstar + 16.0d) / 116.0d, 3.0d) : lstar / 903.2963f;
        return y * 100.0f;
    }
}
