// Stands in for coil3's Android Options.bitmapConfig getter (ImageRequests_androidKt.getBitmapConfig).
package unnamed;

import android.graphics.Bitmap;

public final class ImageRequests_androidKt {
    public static Bitmap.Config getBitmapConfig(RequestOptions options) {
        return options.bitmapConfig;
    }
}
