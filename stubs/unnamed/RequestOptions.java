// Stands in for coil3.request.Options (getSize; its bitmap config read through ImageRequests_androidKt) under a name
// of its own (Options is the project's variant options).
package unnamed;

import android.graphics.Bitmap;

public final class RequestOptions {
    private final Size size;
    final Bitmap.Config bitmapConfig;

    public RequestOptions(Size size, Bitmap.Config bitmapConfig) {
        this.size = size;
        this.bitmapConfig = bitmapConfig;
    }

    public Size getSize() {
        return size;
    }
}
