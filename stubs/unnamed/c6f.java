// Stands in for coil3.request.Options (k = getSize; its bitmap config read through ImageRequests_androidKt) under its
// minified name.
package unnamed;

import android.graphics.Bitmap;

public final class c6f {
    private final ebj size;
    final Bitmap.Config bitmapConfig;

    public c6f(ebj size, Bitmap.Config bitmapConfig) {
        this.size = size;
        this.bitmapConfig = bitmapConfig;
    }

    public ebj k() {
        return size;
    }
}
