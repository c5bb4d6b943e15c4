// Stands in for coil3's Android BitmapImage: an image holding an android Bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapImage {
    private final Bitmap bitmap;
    private final boolean shareable;

    public BitmapImage(Bitmap bitmap, boolean shareable) {
        this.bitmap = bitmap;
        this.shareable = shareable;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }
}
