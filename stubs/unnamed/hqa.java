// Stands in for coil3's Android Options.bitmapConfig getter under its minified name.
package unnamed;

import android.graphics.Bitmap;

public final class hqa {
    public static Bitmap.Config m(c6f options) {
        return options.bitmapConfig;
    }
}
