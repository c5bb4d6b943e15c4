// Stands in for coil3's Android image functions under their minified name (d = Bitmap.asImage
// with its default shareable = true; g = Image.toBitmap: the Android bitmap the image holds).
package unnamed;

import android.graphics.Bitmap;
import coil3.Image;

public final class qva {
    public static BitmapImage d(Bitmap bitmap, boolean shareable, int mask, Object marker) {
        if ((mask & 1) != 0) {
            shareable = true;
        }
        return new BitmapImage(bitmap, shareable);
    }

    public static Bitmap g(Image image) {
        return ((BitmapImage) image).getBitmap();
    }
}
