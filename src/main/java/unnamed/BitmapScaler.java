package unnamed;

import android.graphics.Bitmap;

/**
 * Scales a bitmap down so that its longer side is at most maxSide, keeping the aspect ratio. A
 * bitmap that already fits is returned as it is.
 */
public final class BitmapScaler {
    public static Bitmap scale(Bitmap bitmap, int maxSide) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        if (Math.max(width, height) <= maxSide) {
            return bitmap;
        }
        float ratio = (float) maxSide / Math.max(width, height);
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(width * ratio)), Math.max(1, Math.round(height * ratio)), true);
    }
}
