// Stands in for coil3's Android image functions under their minified name (d = Bitmap.asImage
// with its default shareable = true).
package unnamed;

import android.graphics.Bitmap;

public final class qva {
    public static BitmapImage d(Bitmap bitmap, boolean shareable, int mask, Object marker) {
        if ((mask & 1) != 0) {
            shareable = true;
        }
        return new BitmapImage(bitmap, shareable);
    }
}
